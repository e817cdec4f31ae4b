// Stand-in: Compose's BoxKt under its shrunk name: c is rememberBoxMeasurePolicy (a box policy).
package w0;

public final class k_2 {
    private k_2() {
    }

    public static q_2.Policy c(Object alignment, boolean propagateMinConstraints, f1.k_2 composer) {
        // Ignores propagateMinConstraints, unlike Compose, whose box policy passes minimum
        // constraints to children when it is true.
        return new q_2.Policy(-1, null, alignment);
    }

    /** Box(modifier) without content. */
    public static void a(r1.l_2 modifier, f1.k_2 composer, int changed) {
        layoutnode.UiNode.emit(composer, modifier);
    }
}
