// Stand-in: equality of two packed Compose values (IntOffset, Offset …).
package units;

public final class PackedValues {
    private PackedValues() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
