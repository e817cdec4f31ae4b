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
}
