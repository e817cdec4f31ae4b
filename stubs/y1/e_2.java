// Stand-in: Compose's ColorSpaces; t is Oklab.
package y1;

import android.graphics.ColorSpace;

public final class e_2 {
    public static final d_2 t = new d_2(ColorSpace.get(ColorSpace.Named.OK_LAB));

    /** The sRGB primaries. */
    public static final float[] a = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};

    private e_2() {
    }
}
