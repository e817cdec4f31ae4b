// Stand-in: Compose's TextUnitKt under a readable name; toSp is TextUnitKt.getSp (an Int in sp).
package util;

public class ThemeUtils {
    /** TextUnit: the unit type (sp = 1) in the high 32 bits, the value's float bits in the low. */
    public static long toSp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
