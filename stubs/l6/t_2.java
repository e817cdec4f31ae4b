// Stand-in: the shrunk name of kotlin.collections.CollectionsKt (joinToString).
package l6;

public final class t_2 {
    private t_2() {
    }

    /** joinToString(iterable, separator, prefix, postfix, transform) with Kotlin's default mask (1 separator, 8 limit, 16 truncated). */
    public static String N0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Only the separator bit of the mask is read; prefix, postfix and transform pass through
        // as given.
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, prefix, postfix, -1, "...", transform);
    }

    /** toMutableList. */
    public static java.util.ArrayList V0(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }
}
