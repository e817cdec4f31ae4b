/*
 * Holds an animatable value: an n_2 animation state built from the spec and the initial value,
 * snapshot states for the current value and for whether it is animating, and per-type default
 * ranges. clampToBounds converts a value to a vector with spec.a, clamps each component between
 * lowerBound and upperBound, and converts it back with spec.b only when a component moved.
 * animateTo runs a ResetCoroutine that snaps to the target. runAnimation builds a t0_2 from the
 * spec, current value, target and velocity and runs a b_2 block. Both go through z_2.t0 with a
 * j0_2 wrapping the shared runner.
 */
package compose.state;

import androidx.compose.runtime.SnapshotStateKt;

import f1.k1_2;

import f3.e_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import l6.z_2;

import n6.d_2;

import o6.a_2;

import w6.h_2;

public final class ValueAnimationState
{
    public final  Object         initialVelocity;
    public final  n_2            state;
    public final  k0_2           runner;
    public final  s_2            lowerBound;
    public final  s_2            maxRange;
    public final  s_2            minRange;
    public final  k1_2           currentValue;
    public final  k1_2           isAnimating;
    public final  s_2            upperBound;
    public final  f1_2           spec;

    // public -------------------------------------------------------------------------------------
    public ValueAnimationState(Comparable initialValue, f1_2 spec, Float initialVelocity, int mask)
    {
        // Bit value 4 in mask replaces initialVelocity with null; for example, mask 4 or 6 drops
        // it, while mask 2 keeps it.
        this(initialValue, spec, (mask & 4) != 0 ? null : initialVelocity);
    }

    // public -------------------------------------------------------------------------------------
    public ValueAnimationState(Object initialValue, f1_2 spec, Object initialVelocity)
    {
        this.spec = spec;
        this.initialVelocity = initialVelocity;

        state = new n_2(spec, initialValue, null, 60);
        isAnimating = SnapshotStateKt.mutableStateOf(false);
        currentValue = SnapshotStateKt.mutableStateOf(initialValue);
        runner = new k0_2();
        new m0_2(1.0F, 1500.0F, initialVelocity);

        s_2 minTemplate = state.p;

        // The constant is chosen by the concrete class of state.p; any class other than o_2, p_2
        // or q_2 gets the last one.
        minRange = ((minTemplate instanceof o_2) ? h_2.m :
                ((minTemplate instanceof p_2) ? h_2.n :
                        ((minTemplate instanceof q_2) ? h_2.o_3 :
                                h_2.p_3)));

        s_2 maxTemplate = state.p;

        maxRange = ((maxTemplate instanceof o_2) ? h_2.i :
                ((maxTemplate instanceof p_2) ? h_2.j :
                        ((maxTemplate instanceof q_2) ? h_2.k_3 :
                                h_2.l)));

        // The bounds are the same objects as the ranges, so clampToBounds finds them equal and
        // returns its input as is.
        lowerBound = minRange;
        upperBound = maxRange;
    }

    public final Object getCurrentValue()
    {
        // Reads from the animation state, not from the currentValue snapshot state.
        return state.getValue();
    }

    public static final Object clampToBounds(ValueAnimationState holder, Object value)
    {
        s_2 lowerBound = holder.lowerBound;
        s_2 upperBound = holder.upperBound;

        // When both bounds still match the ranges by Intrinsics.areEqual, no conversion is done at all.
        boolean changed = !Intrinsics.areEqual(lowerBound, holder.minRange) ||
                !Intrinsics.areEqual(upperBound, holder.maxRange);

        if (!changed)
            return value;

        else
        {
            f1_2 spec = holder.spec;

            // The vector returned by spec.a is edited in place, component by component.
            Object asNew = spec.a.m(value);
            s_2 newVector = (s_2) asNew;

            changed = false;

            int i = 0;
            int size = newVector.b();

            while (i < size)
            {
                // Example: a component of 1.5 with bounds 0 and 1 fails this check and is replaced
                // by z_2.d0 of the component and its two bounds.
                if (newVector.a(i) < lowerBound.a(i) ||
                        newVector.a(i) > upperBound.a(i))
                {
                    float safeValue = z_2.d0(newVector.a(i), lowerBound.a(i),
                            upperBound.a(i));

                    newVector.e(i, safeValue);
                    changed = true;
                }
                i += 1;
            }
            // When no component moved, the original object is returned rather than a converted
            // copy.
            if (changed)
            {
                return spec.b.m(newVector);
            }
            else return value;
        }
    }

    public final Object animateTo(e_2 targetValue, d_2 continuation)
    {
        // The null continuation is replaced when the runner calls m, which builds a copy bound to
        // the real completion.
        ResetCoroutine block = new ResetCoroutine(this, targetValue, null);

        k0_2 runner = this.runner;
        // getClass() acts as a null check on runner before it is used.
        runner.getClass();

        // If the result is anything other than the suspension marker, it is replaced by
        // Unit.INSTANCE.
        Object result = z_2.t0(new j0_2(1, runner, block, null), continuation);

        // Returns the suspension marker while suspended, otherwise Unit.INSTANCE.
        return (result == a_2.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
    }

    public static Object runAnimation(ValueAnimationState holder, Object targetValue, m_2 animationSpec,
                                      d_2 continuation)
    {
        // The p vector is converted back to a value with spec.b and then converted again with
        // spec.a when it is handed to t0_2.
        Object velocity = holder.spec.b.m(holder.state.p);
        Object currentValue = holder.getCurrentValue();

        f1_2 spec = holder.spec;
        t0_2 animation = new t0_2(animationSpec, spec, currentValue, targetValue,
                (s_2) spec.a.m(velocity));

        // The start time is state.q, which ResetCoroutine sets to Long.MIN_VALUE.
        long startTime = holder.state.q;
        b_2 block = new b_2(holder, velocity, animation, startTime, null, null);

        k0_2 runner = holder.runner;

        // Unlike animateTo, this returns the raw result of z_2.t0.
        return z_2.t0(new j0_2(1, runner, block, null), continuation);
    }
}
