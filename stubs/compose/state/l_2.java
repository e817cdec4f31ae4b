// Stand-in: Compose's AnimationScope (the running animation handed to its per-frame block).
package compose.state;

public class l_2 {
    /** a the converter, e the value, f the velocity vector, i whether it runs, d what cancelling runs. */
    public final f1_2 a;
    public Object e;
    public final s_2 f;
    public final f1.k1_2 i = new f1.k1_2(true);
    public final v6.a_2 d;

    public l_2(f1_2 converter, Object value, s_2 velocity, v6.a_2 onCancel) {
        a = converter;
        e = value;
        f = velocity;
        d = onCancel;
    }

    public Object a() {
        return e;
    }
}
