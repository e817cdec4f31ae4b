// Stand-in: Compose's PointerId; a compares two ids.
package h2;

public final class p_2 {
    public static boolean a(long id, long other) {
        return id == other;
    }
}
