// Stand-in: a shrunk lambda class; kind 6 is a ScrollableNode's startDragImmediately (a scroll in progress).
package z;

public final class f_2 extends kotlin.jvm.internal.Lambda<Object> implements v6.a_2 {
    public final int kind;
    public final Object owner;

    public f_2(int kind, Object owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object h() {
        return ((app.scroll.ScrollableNode) owner).state.a.n;
    }
}
