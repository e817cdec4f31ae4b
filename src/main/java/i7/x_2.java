/*
 * Handle to one value held in a buffer slot of channel z_2, storing that slot's index, the value
 * and a continuation. Calling a() under the channel's lock frees the slot, but only while the
 * entry is still in it.
 */
package i7;

import f7.c0_2;
import kotlin.jvm.internal.Intrinsics;
import n6.d_2;

public final class x_2 implements c0_2 {
    public final z_2 n;
    public final long o_3;
    public final Object p;
    public final d_2 q;

    public x_2(z_2 channel, long index, Object value, f7.g_2 continuation) {
        this.n = channel;
        this.o_3 = index;
        this.p = value;
        this.q = continuation;
    }

    // Clears this entry's buffer slot if it still occupies it.
    @Override
    public final void a() {
        z_2 channel = this.n;
        synchronized (channel) {
            // Indices below q() are already past the live buffer, so nothing is cleared.
            if (this.o_3 >= channel.q()) {
                Object[] slots = channel.u;
                Intrinsics.checkNotNull(slots);
                int idx = (int) this.o_3;
                // Masking with length - 1 wraps the index into the array; e.g. length 8 and index
                // 13 map to slot 5. The identity check leaves a slot alone if another entry has
                // since reused it.
                if (slots[idx & slots.length - 1] == this) {
                    slots[idx & slots.length - 1] = o.a_2.r;
                    // Called only after the slot is actually replaced.
                    channel.l();
                }
            }
        }
    }
}
