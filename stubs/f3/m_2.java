// Stand-in: Compose's TextUnit under its shrunk name: the value's float bits in the low 32 bits, the type in bits 32..39.
package f3;

public final class m_2 {
    private m_2() {
    }

    /** The value. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
