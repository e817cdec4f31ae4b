// Stand-in: Compose's DpOffset: x and y as two floats packed into a long.
package f3;

public final class f_2 {
    public final long a;

    public f_2(long packed) {
        a = packed;
    }

    /** x: the float in the high 32 bits. */
    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y: the float in the low 32 bits. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
