// Stand-in: a readable name of Compose's ContentScale values.
package app.compose.scale;

public enum ScaleModes {
    CROP, FIT
}
