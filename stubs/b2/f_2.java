// Stand-in: shrunk Function0 instances of Compose's UI: b_3 makes a layout node (m2.g_2.b_3),
// x gives the default 0f of a missing float semantics value.
package b2;

public final class f_2 extends kotlin.jvm.internal.Lambda<Object> implements v6.a_2 {
    public static final f_2 b_3 = new f_2(0);
    public static final f_2 x = new f_2(1);

    public final int kind;

    public f_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object h() {
        return kind == 0 ? new androidx.compose.ui.node.a_2() : (Object) 0f;
    }
}
