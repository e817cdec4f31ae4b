/*
 * Handles an l_2 scope passed to m, with two behaviors chosen by kind. Kind 0 checks the scope's
 * value against the holder's bounds; a value that clamping moved is written into two states before
 * onDone runs and scope.i and scope.d are updated. Kind 1 turns the change in the scope's float
 * value into a delta for an f1_2 callback and compares the delta with the amount returned.
 */
package compose.state;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.scroll.f1_2;

import v6.c_2;

import kotlin.jvm.internal.Lambda;

import w6.o_2;
import w6.p_2;

public final class StateEffectAction extends Lambda<Object> implements c_2
{
    public final Object callback;
    public final Object holder;
    public final Object lambdaOwner;
    public final Object onDone;
    public final int kind;

    // public -------------------------------------------------------------------------------------
    public StateEffectAction(Object holder, Object callback, Object onDone, Object lambdaOwner, int kind)
    {
        super(1);
        this.kind = kind;
        this.holder = holder;
        this.callback = callback;
        this.onDone = onDone;
        this.lambdaOwner = lambdaOwner;
    }

    public void handle(l_2 scope)
    {
        switch (kind)
        {
            case 0:
            {
                ValueAnimationState holder = (ValueAnimationState) (this.holder);

                f7.v_2.V0(scope, holder.state);

                Object clamped = ValueAnimationState.clampToBounds(holder, scope.a());

                // Only a value that clamping actually moved takes this branch. It then sets
                // scope.i to false, calls scope.d.h() and sets lambdaOwner's n flag, after onDone
                // has run.
                if (!Intrinsics.areEqual(clamped, scope.a()))
                {
                    holder.state.o.setValue(clamped);

                    ((n_2) callback).o.setValue(clamped);

                    c_2 function = (c_2) onDone;

                    // onDone is optional: null skips the call. Both branches call it with the
                    // holder.
                    if (function != null) function.m(holder);

                    scope.i.setValue(false);
                    scope.d.h();

                    ((o_2) lambdaOwner).n = true;
                }
                else
                {
                    c_2 function = (c_2) onDone;

                    if (function != null) function.m(holder);
                }
                return;
            }
            default:
            {
                float floatValue = ((Number) scope.a()).floatValue();
                p_2 previous = (p_2) holder;
                // Example: previous.n is 10 and the scope value is 14, so delta is 4. If the
                // callback returns 3, the gap of 1 exceeds 0.5, so scope.i is set to false and
                // scope.d.h() is called. A return of 3.8 leaves 0.2, which changes nothing.
                float delta = floatValue - previous.n;
                float consumed = ((f1_2) callback).a(delta);

                // previous.n is updated after the callback runs, so the next call measures its
                // delta from this value.
                previous.n = ((Number) scope.a()).floatValue();

                ((p_2) onDone).n = ((Number) scope.a.b.m(scope.f)).floatValue();

                if (Math.abs(delta - consumed) > 0.5F)
                {
                    scope.i.setValue(false);
                    scope.d.h();
                }
                return;
            }
        }
    }

    @Override
    public Object m(Object event)
    {
        kotlin.Unit unit = Unit.INSTANCE;

        // Both kinds take the same path here, because kind only matters inside handle.
        switch (kind)
        {
            case 0:
                handle((l_2) event);
                return unit;
            default:
                handle((l_2) event);
                return unit;
        }
    }
}
