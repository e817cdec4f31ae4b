// Stand-in: Compose's Velocity: x and y as two floats packed into a long.
package f3;

public final class o_2 {
    public final long a;

    public o_2(long packed) {
        a = packed;
    }
}
