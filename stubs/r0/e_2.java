// Stand-in: a shrunk placement block: places its placeable at the origin (kind 0). The host
// lays out the mirrored views itself, so placing records nothing here.
package r0;

public final class e_2 implements v6.c_2 {
    public final k2.h0_2 placeable;
    public final int kind;

    public e_2(k2.h0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object m(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
