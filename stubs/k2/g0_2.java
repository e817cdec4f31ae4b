// Stand-in: Compose's Placeable.PlacementScope: c place, f placeRelative (mirroring is not simulated).
package k2;

public class g0_2 {
    public static void c(g0_2 scope, h0_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void f(g0_2 scope, h0_2 placeable, int x, int y) {
        c(scope, placeable, x, y);
    }

    /** place(placeable, position, zIndex). */
    public static void d(m2.h0_2 placeable, long position, float zIndex) {
        placeable.I(position, zIndex, null);
    }
}
