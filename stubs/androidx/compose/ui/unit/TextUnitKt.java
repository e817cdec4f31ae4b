// Stand-in: Compose's TextUnitKt under its own name; getSp is an Int in sp.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    /** TextUnit: the unit type (sp = 1) in the high 32 bits, the value's float bits in the low. */
    public static long getSp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
