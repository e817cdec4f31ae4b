// Stand-in: Compose's ScrollingLogic: a the scrollable state, d reverses a delta when asked, a(scope, delta,
// source) dispatches a delta to the scroll scope and returns what it consumed.
package u0;

public final class y1_2 {
    public final a1_2 a;
    public final boolean reverse;

    public y1_2(a1_2 state, boolean reverse) {
        this.a = state;
        this.reverse = reverse;
    }

    public float d(float delta) {
        return reverse ? -delta : delta;
    }

    /**
     * The source is ignored and no nested-scroll parent gets a share of the delta, unlike
     * Compose's ScrollingLogic.
     */
    public float a(app.scroll.FloatSource scope, float delta, int source) {
        return scope.mapFloat(delta);
    }
}
