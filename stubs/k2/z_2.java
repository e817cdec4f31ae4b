// Stand-in: Compose's MeasurePolicy under its shrunk name (see androidx.compose.ui.layout.MeasurePolicy).
package k2;

public interface z_2 extends androidx.compose.ui.layout.MeasurePolicy {
    /** measure(scope, measurables, constraints): the host measures the mirrored views itself. */
    default Object a(p0_2 scope, java.util.List measurables, long constraints) {
        // Throws; Compose's MeasurePolicy.measure has no default body.
        throw new UnsupportedOperationException("measured by the host's views");
    }
}
