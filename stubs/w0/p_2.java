// Stand-in: Compose's BoxWithConstraintsScopeImpl under its shrunk name: the measure scope and
// the constraints (f3.a_2 packing); a() is maxHeight in dp (infinite when unbounded).
package w0;

public final class p_2 implements androidx.compose.foundation.layout.BoxWithConstraintsScope {
    public final Object scope;
    public final long constraints;

    public p_2(Object scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }

    public float a() {
        int maxHeight = (int) constraints;
        if (maxHeight == Integer.MAX_VALUE) {
            return Float.POSITIVE_INFINITY;
        }
        // Divides by the display's density, whereas Compose converts with the measure scope's own
        // Density, which a composition can override.
        return maxHeight / androidx.compose.ui.platform.AndroidComposeView.current.getResources().getDisplayMetrics().density;
    }

    /** maxWidth in dp (infinite when unbounded). */
    public float b() {
        int maxWidth = (int) (constraints >> 32);
        if (maxWidth == Integer.MAX_VALUE) {
            return Float.POSITIVE_INFINITY;
        }
        return maxWidth / androidx.compose.ui.platform.AndroidComposeView.current.getResources().getDisplayMetrics().density;
    }

    @Override
    public float width() {
        return b();
    }

    @Override
    public float height() {
        return a();
    }
}
