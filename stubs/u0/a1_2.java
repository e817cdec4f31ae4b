// Stand-in: Compose's scrollable state: a(priority, block) runs block with a scroll scope whose deltas go to
// the consumer; n scroll in progress, o/p a stopped/flung gesture, q the gesture's event channel.
package u0;

public final class a1_2 {
    public final v6.c_2 consumer;
    public boolean n;
    public boolean o;
    public boolean p;
    public final h7.q_2 q = new h7.c_2(null);

    public a1_2(v6.c_2 consumer) {
        this.consumer = consumer;
    }

    public Object a(t0.f1_2 priority, v6.e_2 block, n6.d_2 continuation) {
        app.scroll.FloatSource scope = delta -> Float.isNaN(delta) ? 0.0F : ((Number) consumer.m(delta)).floatValue();
        n = true;
        try {
            return block.l(scope, continuation);
        } finally {
            n = false;
        }
    }
}
