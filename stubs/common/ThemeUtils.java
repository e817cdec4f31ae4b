// Stand-in: Kotlin's Intrinsics under a readable alias (forwards to l6.z_2).
package common;

public class ThemeUtils {
    public static void checkParameter(Object value, String name) {
        l6.z_2.X(value, name);
    }

    public static void checkExpression(Object value, String expression) {
        l6.z_2.W(value, expression);
    }

    public static void checkNotNull(Object value) {
        l6.z_2.U(value);
    }

    public static boolean areEqual(Object a, Object b) {
        return l6.z_2.B(a, b);
    }
}
