// Stand-in: Compose's IntSize: width and height packed into a long.
package f3;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        a = packed;
    }

    /** height: the low 32 bits. */
    public static int a(long packed) {
        return (int) packed;
    }
}
