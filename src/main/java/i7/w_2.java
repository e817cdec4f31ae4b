/*
 * Wraps an upstream flow with a current value and passes collection and value reads straight to
 * it. Buffer requests that would change nothing return the same instance.
 */
package i7;

import kotlinx.coroutines.channels.BufferOverflow;
import j7.p_2;
import n6.d_2;
import n6.j_2;

public final class w_2 implements k0_2, f_2, p_2 {
    public final k0_2 n;

    /**
     * The m0_2 argument is stored as a k0_2, so the upstream must implement k0_2.
     */
    public w_2(m0_2 upstream) {
        this.n = upstream;
    }

    @Override
    public final Object d(g_2 collector, d_2 $completion) {
        return this.n.d(collector, $completion);
    }

    // Returns this flow itself when the requested buffering needs no extra operator, otherwise wraps it.
    @Override
    public final f_2 b(j_2 context, int capacity, BufferOverflow onBufferOverflow) {
        // Example: capacity 1 with DROP_OLDEST, or capacity 0 with SUSPEND, returns this; capacity
        // 64 with SUSPEND is wrapped in j7.i_2 along with the context.
        return ((capacity >= 0 && capacity < 2) || capacity == -2) && onBufferOverflow == BufferOverflow.DROP_OLDEST ? this : ((capacity == 0 || capacity == -3) && onBufferOverflow == BufferOverflow.SUSPEND ? this : new j7.i_2(capacity, context, onBufferOverflow, this));
    }

    @Override
    public final Object getValue() {
        return this.n.getValue();
    }
}
