// Stand-in: a shrunk Function0 of the rate dialog: kind 2 (decline) closes it, clearing the state it shows under.
package b;

public final class k_2 extends kotlin.jvm.internal.Lambda<Object> implements v6.a_2 {
    public final f1.d1_2 state;
    public final int kind;

    public k_2(f1.d1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h() {
        state.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
