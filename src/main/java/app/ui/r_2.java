package app.ui;

/**
 * The shrunk name of ActionRunnable as the Java callers make it (second, kind, first); kind 3, the
 * only one they use, runs the action in second, then clears the state in first.
 */
public final class r_2 extends w6.i_2 implements v6.a_2 {
    public final Object second;
    public final int kind;
    public final Object first;

    public r_2(Object second, int kind, Object first) {
        super(0);
        this.second = second;
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object h() {
        if (second != null) {
            ((v6.a_2) second).h();
        }
        ((f1.d1_2) first).setValue(false);
        return k6.j_2.a;
    }
}
