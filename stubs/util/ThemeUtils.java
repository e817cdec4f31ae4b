// Stand-in: Compose utilities under a readable name; toSp is TextUnitKt.getSp (an Int in sp).
package util;

public class ThemeUtils {
    /** TextUnit: the unit type (sp = 1) in the high 32 bits, the value's float bits in the low. */
    public static long toSp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static void checkNotNullParameter(Object value, String name) {
        l6.z_2.X(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
