// Stand-in: Compose's ContentScale values under their own name.
package androidx.compose.ui.layout;

public enum ContentScale {
    CROP, FIT
}
