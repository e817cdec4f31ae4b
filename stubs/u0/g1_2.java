// Stand-in: the nested fling a ScrollableNode launches: the gesture's state records the fling.
package u0;

public final class g1_2 extends p6.h_2 implements v6.e_2 {
    public final app.scroll.ScrollableNode node;
    public final long velocity;

    public g1_2(app.scroll.ScrollableNode node, long velocity, n6.d_2 completion) {
        super(2, completion);
        this.node = node;
        this.velocity = velocity;
    }

    @Override
    public n6.d_2 b(Object value, n6.d_2 completion) {
        return new g1_2(node, velocity, completion);
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((g1_2) b(scope, (n6.d_2) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        n6.g_2.k1(result);
        node.state.a.p = true;
        return kotlin.Unit.INSTANCE;
    }
}
