/*
 * A one-argument suspend block that snaps a ValueAnimationState to input without suspending. m
 * builds a fresh copy bound to the given completion and runs q at once. q calls d() on the
 * animation state's p vector and sets that state's q to Long.MIN_VALUE. It then sets isAnimating
 * to false and writes the clamped input into both the animation state's o value and currentValue.
 */
package compose.state;

import kotlin.Unit;

import n6.d_2;
import n6.g_2;

import o6.a_2;

import p6.h_2;

import v6.c_2;

public final class ResetCoroutine extends h_2 implements c_2
{
    public final ValueAnimationState holder;
    public final Object input;

    // public -------------------------------------------------------------------------------------
    public ResetCoroutine(ValueAnimationState holder, Object input, d_2 continuation)
    {
        super(1, continuation);
        this.holder = holder;
        this.input = input;
    }

    @Override
    public Object m(Object value)
    {
        d_2 completion = (d_2) value;
        ResetCoroutine created = new ResetCoroutine(holder, input, completion);
        // The copy carries the completion that was passed in, so a block created with a null
        // continuation can still be run.
        return created.q(Unit.INSTANCE);
    }

    @Override
    public Object q(Object result)
    {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        g_2.k1(result);

        ValueAnimationState holder = this.holder;

        n_2 animationState = holder.state;
        animationState.p.d();
        animationState.q = Long.MIN_VALUE;
        holder.isAnimating.setValue(false);

        result = input;
        // clampToBounds hands input back unchanged unless the bounds differ from the default
        // ranges.
        Object value = ValueAnimationState.clampToBounds(holder, result);
        holder.state.o.setValue(value);
        holder.currentValue.setValue(value);

        return Unit.INSTANCE;
    }
}
