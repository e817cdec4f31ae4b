// Stand-in: a readable name of Compose's rememberBoxMeasurePolicy: children stacked in a box.
package layouts;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.LayoutPolicy box(Object alignment, boolean propagateMinConstraints, f1.k_2 composer) {
        return new w0.q_2.Policy(-1, null, alignment);
    }
}
