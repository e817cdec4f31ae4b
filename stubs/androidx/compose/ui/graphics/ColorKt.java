// Stand-in: Compose's ColorKt; Color(argb) packs an ARGB value into Compose's colour long.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return android.graphics.Color.pack((int) argb);
    }
}
