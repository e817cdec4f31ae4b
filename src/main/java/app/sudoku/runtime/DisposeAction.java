/*
 * When a() is called, runs one of four disposal steps, chosen by kind, on the object held in
 * target. The steps are: cancel each entry of an ObserverState's b, call g() on a b1_2, call h()
 * on a k1_2's a, or, for any other kind, dismiss an h3.f_2 popup and release its view's p handle.
 */
package app.sudoku.runtime;

import f1.m0_2;

import n2.j3;
import n2.k1_2;

import compose.state.b1_2;

public final class DisposeAction implements m0_2 {

    public final int kind;
    public final Object target;

    public DisposeAction(final int kind, final Object second) {
        this.kind = kind;
        this.target = second;
    }

    @Override
    public final void a() {
        final int index = this.kind;

        switch (index) {
            case 0:
                ObserverState state = (ObserverState) (this.target);

                for (final b0.c_2 val : state.b) {
                    val.cancel();
                }
                return;
            case 1:
                b1_2 holder = (b1_2) (this.target);
                holder.g();
                return;
            case 2:
                k1_2 holderWithAction = (k1_2) (this.target);
                holderWithAction.a.h();
                return;
            default:
                h3.f_2 popup = (h3.f_2) (this.target);
                popup.dismiss();
                h3.d_2 popupView = popup.t;
                j3 handle = popupView.p;
                if (handle != null) {
                    handle.a();
                }
                // p is cleared after its a() has run, and requestLayout follows, so a later call
                // finds p null and skips that step.
                popupView.p = null;
                popupView.requestLayout();
                return;
        }
    }
}
