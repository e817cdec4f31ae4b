package i7;

import kotlinx.coroutines.Job;
import n6.d_2;
import p6.c_2;

public final class y_2 extends c_2 {
    public z_2 q;
    public g_2 r;
    public a0_2 s;
    public Job t;
    public Object u;
    public int w;
    public final z_2 v;

    public y_2(z_2 owner, d_2 completion) {
        super(completion);
        this.v = owner;
    }

    // Stores the result, flags the resumption and re-enters the suspending call.
    @Override
    public final Object q(Object result) {
        this.u = result;
        // Sets the sign bit of w as the resumption flag and leaves the other bits of w unchanged.
        this.w |= Integer.MIN_VALUE;
        return z_2.m(this.v, null, this);
    }
}
