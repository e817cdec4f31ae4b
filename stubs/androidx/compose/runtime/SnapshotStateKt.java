// Stand-in: Compose's SnapshotStateKt under its own name: mutableStateOf, a state holder (f1.k1_2)
// whose write recomposes the hosts.
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static f1.k1_2 mutableStateOf(Object value) {
        return new f1.k1_2(value);
    }
}
