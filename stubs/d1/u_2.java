// Stand-in: a shrunk lambda class; kind 1 is the drawer's dismiss action: it closes the drawer.
package d1;

public final class u_2 extends kotlin.jvm.internal.Lambda<Object> implements v6.a_2 {
    public final x0_2 drawer;
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;

    public u_2(x0_2 drawer, int kind, kotlinx.coroutines.CoroutineScope scope) {
        super(0);
        this.drawer = drawer;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object h() {
        // Closes at once, where Material animates the close in scope.
        drawer.a.value = y0_2.Closed;
        return Boolean.TRUE;
    }
}
