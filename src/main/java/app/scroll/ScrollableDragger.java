/*
 * Applies drag deltas to a u0.y1_2 state and runs drag sessions through it. onDrag passes
 * dragMutation, state.d(delta) and 1 to state.a. b hands state.a.a the UserInput value and a
 * u0.b1_2 bound to this and the drag scope.
 */
package app.scroll;

public final class ScrollableDragger implements u0.n0_2, DragCallback {

    public final u0.y1_2 state;
    public FloatSource dragMutation = androidx.compose.foundation.gestures.a_2.b_3;

    @Override // app.scroll.DragCallback
    public final void onDrag(float delta) {
        this.state.a(this.dragMutation, this.state.d(delta), 1);
    }

    public ScrollableDragger(u0.y1_2 stateA) {
        this.state = stateA;
    }

    @Override
    public final Object b(u0.l0_2 dragScope, u0.i_2 continuation) {
        Object res = this.state.a.a(t0.f1_2.UserInput, new u0.b1_2(this, dragScope, null), continuation);
        // COROUTINE_SUSPENDED is passed through so the caller suspends; any other result becomes
        // Unit.
        if (res == o6.a_2.COROUTINE_SUSPENDED) {
            return res;
        }
        else {
            return kotlin.Unit.INSTANCE;
        }
    }
}
