// Stand-in: Compose's AbstractDraggableNode: C canDrag, D enabled, E interaction source, F startDragImmediately,
// G onDragStarted, H onDragStopped, I reverseDirection, N its pointer input node; m0/n0/o0 its drag, stop and start steps.
package u0;

public class j_2 extends m2.k_2 {
    public v6.c_2 C;
    public boolean D;
    public v0.m_2 E;
    public v6.a_2 F;
    public v6.f_2 G;
    public v6.f_2 H;
    public boolean I;
    public Object N;

    public j_2(v6.c_2 canDrag, boolean enabled, v0.m_2 interactionSource, v6.a_2 startDragImmediately, v6.f_2 onDragStarted, v6.f_2 onDragStopped, boolean reverseDirection) {
        C = canDrag;
        D = enabled;
        E = interactionSource;
        F = startDragImmediately;
        G = onDragStarted;
        H = onDragStopped;
        I = reverseDirection;
        N = l0(new h2.f0(null));
    }

    /** disposeInteractionSource: no drag interaction is emitted here, so none is left to cancel. */
    public final void p0() {
    }

    /** The drag step: pointer input is not simulated here, so no drag runs. */
    public static Object m0(j_2 node, n6.d_2 continuation, Object unused) {
        return kotlin.Unit.INSTANCE;
    }

    /** The drag-stopped step: hands the velocity to H. */
    public static Object n0(j_2 node, kotlinx.coroutines.CoroutineScope scope, app.scroll.OffsetValue velocity, n6.d_2 continuation) {
        return node.H.k(scope, new f3.o_2(velocity == null ? 0L : velocity.value), continuation);
    }

    /** The drag-started step: hands the start position to G. */
    public static Object o0(j_2 node, kotlinx.coroutines.CoroutineScope scope, app.scroll.PositionValue start, n6.d_2 continuation) {
        return node.G.k(scope, new w1.c_2(start == null ? 0L : start.value), continuation);
    }
}
