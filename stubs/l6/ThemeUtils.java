// Stand-in: a readable name of the Kotlin intrinsics (l6.z_2); equalStrings is Intrinsics.areEqual.
package l6;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static boolean equalStrings(Object a, Object b) {
        return z_2.B(a, b);
    }
}
