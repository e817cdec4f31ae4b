// Stand-in: Compose's BoxKt under its own name: rememberBoxMeasurePolicy, a box policy (children
// stacked), and Box with or without content.
package androidx.compose.foundation.layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static k2.z_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, f1.k_2 composer) {
        // propagateMinConstraints is ignored here, unlike Compose, which then passes minimum
        // constraints to the children.
        return new w0.q_2.Policy(-1, null, alignment);
    }

    /** Box(modifier) without content: a leaf node. */
    public static void Box(Object modifier, f1.k_2 composer, int changed) {
        layoutnode.UiNode.emit(composer, modifier);
    }

    /** Box(modifier) { content }. */
    public static void Box(Object modifier, kotlin.jvm.functions.Function2 content, f1.k_2 composer, int changed, int defaults) {
        layoutnode.UiNode.open(composer, modifier, null);
        content.invoke(composer, 0);
        layoutnode.UiNode.close(composer);
    }
}
