/*
 * Runs one disposal action, chosen by kind. Kind 0 removes target from owner's i collection. Kind
 * 1 removes the n child of the extension's current u0_2 from owner's h collection. Any other kind
 * unregisters target from owner's application context.
 */
package compose.state;

import android.content.Context;

import f1.m0_2;

public final class DisposableEffect implements m0_2
{
    public final int kind;
    public final Object owner;
    public final Object target;

    // public -------------------------------------------------------------------------------------
    public DisposableEffect(Object owner, int kind, Object target)
    {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    // m0_2 ---------------------------------------------------------------------------------------
    @Override
    public void a()
    {
        switch (kind)
        {
            case 0:
            {
                // owner and target must have the types cast for each kind, or a ClassCastException
                // is thrown.
                b1_2 parent = (b1_2) owner;
                b1_2 composition = (b1_2) target;
                parent.i.remove(composition);
                return;
            }
            case 1:
            {
                b1_2 parent = (b1_2) owner;
                v0_2 extension = (v0_2) target;

                // Nothing is removed when this state holds null or when its n field is null.
                u0_2 current = (u0_2) extension.b.getValue();

                if (current != null)
                {
                    x0_2 child = current.n;

                    if (child != null) parent.h.remove(child);
                }
                return;
            }
            // Here owner must be a Context, and the n2.q0 target is unregistered through
            // getApplicationContext().
            default:
            {
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((n2.q0) target);
                return;
            }
        }
    }
}
