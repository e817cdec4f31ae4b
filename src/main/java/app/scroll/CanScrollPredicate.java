/*
 * One-argument lambda that answers yes or no for a pointer change, with kind picking the test:
 * kind 0 hands the change to the owner's C function, any other kind checks for movement along the
 * owner's axis.
 */
package app.scroll;

public final class CanScrollPredicate extends kotlin.jvm.internal.Lambda<Object> implements v6.c_2 {


    public final int kind;
    public final u0.j_2 owner;

    public CanScrollPredicate(u0.j_2 data, int kind) {
        super(1);
        this.kind = kind;
        this.owner = data;
    }

    @Override
    public final Object m(Object change) {
        return this.canScrollCheck((h2.q_2)change);
    }

    public final Boolean canScrollCheck(h2.q_2 it) {
        int count = this.kind;
        u0.j_2 host = this.owner;
        switch (count) {
            case 0:
                return (Boolean)host.C.m(it);
            default:
                // Casts owner to ScrollLogic, so nonzero kinds need that subtype; the result is
                // true unless the magnitude of R0(it, true) on the axis is exactly 0.
                return !(((ScrollLogic)host).axis.absMagnitude(w6.h_2.R0(it, true)) == 0.0f);
        }
    }
}
