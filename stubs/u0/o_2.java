// Stand-in: Compose's BringIntoView request: a the current bounds, b the continuation that waits on it.
package u0;

public final class o_2 {
    public final v6.a_2 a;
    public final f7.f_2 b;

    public o_2(v6.a_2 currentBounds, f7.f_2 continuation) {
        a = currentBounds;
        b = continuation;
    }
}
