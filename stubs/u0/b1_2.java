// Stand-in: the drag body a ScrollableDragger runs under its state's scroll: deltas go to the scroll scope.
package u0;

public final class b1_2 extends kotlin.jvm.internal.Lambda<Object> implements v6.e_2 {
    public final app.scroll.ScrollableDragger dragger;
    public final l0_2 block;

    public b1_2(app.scroll.ScrollableDragger dragger, l0_2 block, n6.d_2 completion) {
        super(2);
        this.dragger = dragger;
        this.block = block;
    }

    @Override
    public Object l(Object scrollScope, Object continuation) {
        dragger.dragMutation = (app.scroll.FloatSource) scrollScope;
        return block.a(dragger, (n6.d_2) continuation);
    }
}
