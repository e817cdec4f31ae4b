// Stand-in: Compose's drag block (suspend DragScope.() -> Unit): a feeds its deltas to the drag scope.
package u0;

public interface l0_2 {
    Object a(app.scroll.DragCallback dragScope, n6.d_2 continuation);
}
