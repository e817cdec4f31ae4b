// Stand-in: a shrunk helper class merging Compose utilities.
package w6;

public final class h_2 {
    private h_2() {
    }

    /** Offset(x, y): x's float bits in the high 32 bits, y's in the low 32 bits. */
    public static long p(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
