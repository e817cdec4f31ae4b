// Stand-in: Compose's IntOffset: x and y packed into a long.
package f3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        a = packed;
    }

    /** y: the low 32 bits. */
    public static int b(long packed) {
        return (int) packed;
    }
}
