// Stand-in: readable names of Compose's Offset.x / Offset.y on a packed offset (w1.c_2).
package geometry;

public final class Point {
    private Point() {
    }

    public static float x(long packed) {
        return w1.c_2.c(packed);
    }

    public static float y(long packed) {
        return w1.c_2.d(packed);
    }
}
