// Stand-in: Compose's ComposablesKt under its own name: invalidApplier, thrown when a node is
// emitted outside an Applier.
package androidx.compose.runtime;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
