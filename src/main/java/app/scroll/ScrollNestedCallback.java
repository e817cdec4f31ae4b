/*
 * Per-change lambda that first records each pointer change in sink. When w6.h_2.O(change) is
 * false, it reads the offset with R0(change, false), calls a() on the change and passes a u0.z_2
 * wrapping the offset to target.k.
 */
package app.scroll;

public final class ScrollNestedCallback extends kotlin.jvm.internal.Lambda<Object> implements v6.c_2 {

    public final i2.d_2 sink;
    public final h7.q_2 target;

    public final boolean reverse;

    public ScrollNestedCallback(i2.d_2 sink, h7.c_2 target, boolean reverse) {
        super(1);
        this.sink = sink;
        this.target = target;
        this.reverse = reverse;
    }

    @Override
    public final Object m(Object value) {
        h2.q_2 change = (h2.q_2) value;
        i2.e_2.a(sink, change);
        if (!w6.h_2.O(change)) {
            long offset = w6.h_2.R0(change, false);
            change.a();
            // When reverse is true, w1.c_2.h scales the offset by -1 before it is wrapped.
            u0.z_2 wrapper = new u0.z_2(reverse ? w1.c_2.h(-1.0F, offset) : offset);

            target.k(wrapper);
        }
        return kotlin.Unit.INSTANCE;
    }
}
