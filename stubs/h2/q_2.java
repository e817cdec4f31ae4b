// Stand-in: Compose's PointerInputChange: a id, b position, e previous position, d pressed, f consumed; a() consumes.
package h2;

public final class q_2 {
    public final long a;
    public final long b;
    public final long e;
    public final boolean d;
    public boolean f;

    public q_2(long id, long position, long previousPosition, boolean pressed) {
        a = id;
        b = position;
        e = previousPosition;
        d = pressed;
    }

    public void a() {
        f = true;
    }
}
