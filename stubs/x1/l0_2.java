// Stand-in: Compose's TransformOrigin: pivot fractions x and y as two floats packed into a long.
package x1;

public final class l0_2 {
    public final long a;

    /** TransformOrigin.Center. */
    public static final long b = l6.z_2.k(0.5F, 0.5F);

    public l0_2(long packed) {
        a = packed;
    }

    /** pivotFractionY: the float in the low 32 bits. */
    public static float a(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
