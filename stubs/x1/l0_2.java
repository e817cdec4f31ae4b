// Stand-in: Compose's TransformOrigin: pivot fractions x and y as two floats packed into a long.
package x1;

public final class l0_2 {
    public final long a;

    public l0_2(long packed) {
        a = packed;
    }

    /** pivotFractionY: the float in the low 32 bits. */
    public static float a(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
