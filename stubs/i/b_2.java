// Stand-in: a shrunk kind-switching Function1; kind 3 turns an Oklab animation vector back into a colour of the colour space arg.
package i;

import android.graphics.Color;

public class b_2 extends kotlin.jvm.internal.Lambda<Object> implements v6.c_2 {
    public final int kind;
    public final Object arg;

    public b_2(int kind, Object arg) {
        super(1);
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object m(Object obj) {
        if (kind == 3) {
            compose.state.r_2 v = (compose.state.r_2) obj;
            long oklab = Color.pack(clamp(v.b_3, 0F, 1F), clamp(v.c, -0.5F, 0.5F), clamp(v.d, -0.5F, 0.5F), clamp(v.a, 0F, 1F), y1.e_2.t.n);
            return new x1.s_2(x1.s_2.a(oklab, (y1.d_2) arg));
        }
        return kotlin.Unit.INSTANCE;
    }

    private static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
