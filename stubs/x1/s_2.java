// Stand-in: Compose's Color, a packed colour long (same layout as android.graphics.Color's).
package x1;

import android.graphics.Color;

public final class s_2 {
    /** Color.Black. */
    public static final long b = Color.pack(0xFF000000);

    public final long a;

    public s_2(long packed) {
        a = packed;
    }

    /** convert(colorSpace). */
    public static long a(long color, y1.d_2 space) {
        return Color.convert(color, space.n);
    }

    /** alpha. */
    public static float d(long color) {
        return Color.alpha(color);
    }

    /** red (first component). */
    public static float h(long color) {
        return Color.red(color);
    }

    /** green (second component). */
    public static float g(long color) {
        return Color.green(color);
    }

    /** blue (third component). */
    public static float e(long color) {
        return Color.blue(color);
    }
}
