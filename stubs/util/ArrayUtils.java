// Stand-in: kotlin.collections.ArraysKt.contains under a readable name.
package util;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static boolean contains(Object[] array, Object value) {
        return java.util.Arrays.asList(array).contains(value);
    }
}
