// Stand-in: Compose's rememberBoxMeasurePolicy: a box policy (children stacked).
package layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static measure.MeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, f1.k_2 composer) {
        return new w0.q_2.Policy(-1, null, alignment);
    }
}
