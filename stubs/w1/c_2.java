// Stand-in: Compose's Offset: x and y as two floats packed into a long.
package w1;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        a = packed;
    }

    /** x: the float in the high 32 bits. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y: the float in the low 32 bits. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** times(operand): both coordinates scaled. */
    public static long h(float operand, long packed) {
        return l6.z_2.k(c(packed) * operand, d(packed) * operand);
    }

    /** Offset.Zero. */
    public static final long b = 0L;
}
