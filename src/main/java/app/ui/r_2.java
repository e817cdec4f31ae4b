/*
 * Adds only h, which returns the result of ActionRunnable's invoke. The constructor passes its
 * three arguments through unchanged.
 */
package app.ui;

/** The shrunk name of ActionRunnable, as the Java callers make it (second, kind, first). */
public final class r_2 extends ActionRunnable implements v6.a_2 {
    public r_2(Object second, int kind, Object first) {
        super(second, kind, first);
    }

    @Override
    public Object h() {
        return invoke();
    }
}
