// Stand-in: the shrunk name of kotlin.collections.ArraysKt (copyInto, fill, asList).
package l6;

public final class o_2 {
    private o_2() {
    }

    /** copyInto(src, dst, destinationOffset, startIndex, endIndex). */
    public static void w1(Object[] src, Object[] dst, int destOffset, int start, int end) {
        // Returns nothing, unlike Kotlin's copyInto, which returns the destination array.
        System.arraycopy(src, start, dst, destOffset, end - start);
    }

    /** copyInto with Kotlin's default mask: bit 2 sets the offset to 0, start is always 0, bit 8 takes the whole array. */
    public static void y1(Object[] src, Object[] dst, int destOffset, int end, int mask) {
        w1(src, dst, (mask & 2) != 0 ? 0 : destOffset, 0, (mask & 8) != 0 ? src.length : end);
    }

    /** fill(array, null, from, to). */
    public static void A1(int from, int to, Object[] array) {
        java.util.Arrays.fill(array, from, to, null);
    }

    /** fill(array, null). */
    public static void C1(Object[] array) {
        java.util.Arrays.fill(array, null);
    }

    /** asList(array). */
    public static java.util.List G1(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
