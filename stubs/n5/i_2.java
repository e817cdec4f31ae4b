// Stand-in: a Play Core Task (shrunk name): a lock, b listeners, c complete, d result, f failure.
package n5;

public final class i_2 {
    public final Object a = new Object();
    public final f_2 b = new f_2();
    public boolean c;
    public Object d;
    public Exception f;

    /** getException. */
    public Exception a() {
        synchronized (a) {
            return f;
        }
    }

    /** getResult. */
    public Object b() {
        synchronized (a) {
            return d;
        }
    }

    /** isSuccessful. */
    public boolean c() {
        synchronized (a) {
            return c && f == null;
        }
    }

    /** Throws when the task is already complete. */
    public void d() {
        if (c) throw new IllegalStateException("Task is already complete");
    }

    /** Hands a complete task to its waiting listeners. */
    public void e() {
        synchronized (a) {
            if (!c) return;
        }
        b.b(this);
    }

    /** setResult. */
    public void g(Object result) {
        synchronized (a) {
            d();
            c = true;
            d = result;
        }
        b.b(this);
    }
}
