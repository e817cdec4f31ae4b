// Stand-in: Compose's ColorKt under its shrunk name; m is Color.toArgb.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static int m(long color) {
        return android.graphics.Color.toArgb(color);
    }

    /** Color(argb): the sRGB colour long of a 32-bit ARGB value. */
    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
