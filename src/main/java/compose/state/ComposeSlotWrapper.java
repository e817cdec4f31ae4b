/*
 * A two-argument function object that calls back into a composable on owner with the stored value.
 * l casts its arguments to a composer and an int and hands them to run, which calls owner.a when
 * kind is 0 and owner.i for any other kind. Both calls get the composer and the changed flags
 * passed through RecomposeScopeImplKt.updateChangedFlags, and l always returns Unit.INSTANCE.
 */
package compose.state;

import androidx.compose.runtime.RecomposeScopeImplKt;

import f1.k_2;

import kotlin.Unit;

import v6.e_2;

import kotlin.jvm.internal.Lambda;

public final class ComposeSlotWrapper extends Lambda<Object> implements e_2
{
    public final int changed;
    public final int kind;
    public final b1_2 owner;
    public final Object value;

    // public -------------------------------------------------------------------------------------
    public ComposeSlotWrapper(b1_2 owner, Object value, int changed, int kind)
    {
        // The arity of 2 matches the two parameters that l takes.
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.value = value;
        this.changed = changed;
    }

    public void run(k_2 composer, int force)
    {
        switch (kind)
        {
            case 0:
            {
                // OR-ing 1 sets bit 0 before the flags are converted; for example, changed 6
                // becomes 7 and changed 7 stays 7.
                owner.a(value, composer, RecomposeScopeImplKt.updateChangedFlags(1 | changed));
                return;
            }
            default:
            {
                owner.i(value, composer, RecomposeScopeImplKt.updateChangedFlags(1 | changed));
                return;
            }
        }
    }

    @Override
    public Object l(Object value0, Object value1)
    {
        // Always returns Unit.INSTANCE. value1 must be a Number, otherwise the cast throws.
        kotlin.Unit unit = Unit.INSTANCE;

        // Both branches call run the same way, because kind is only consulted inside run.
        switch (kind)
        {
            case 0:
            {
                run((k_2) value0, ((Number) value1).intValue());
                return unit;
            }
            default:
            {
                run((k_2) value0, ((Number) value1).intValue());
                return unit;
            }
        }
    }
}
