// Stand-in: a Play Core task's listener entry (shrunk name): runs the listener b on executor a.
package n5;

public final class e_2 {
    public final h_2 a;
    public final b_2 b;

    public e_2(h_2 executor, b_2 listener) {
        this.a = executor;
        this.b = listener;
    }

    public void a(i_2 task) {
        a.execute(() -> b.a(task));
    }
}
