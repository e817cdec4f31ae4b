/*
 * Runs as a coroutine state machine: b makes a fresh producer bound to the ProducerScope, l builds
 * one and starts it with q, and label records whether the status was already sent.
 */
package producers;

import android.content.Context;

import kotlinx.coroutines.channels.ProducerScope;

/** The callbackFlow body of the premium status: sends the purchase status, then closes. */
public final class StatusProducer extends p6.h_2 implements v6.e_2 {
    public final Context context;
    private ProducerScope<Object> scope;
    private int label;

    public StatusProducer(Context context, n6.d_2 completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public n6.d_2 b(Object value, n6.d_2 completion) {
        StatusProducer producer = new StatusProducer(context, completion);
        producer.scope = (ProducerScope<Object>) value;
        return producer;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        return ((StatusProducer) b(scope, n6.d_2.of((kotlin.coroutines.Continuation<?>) continuation))).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        n6.g_2.k1(result);
        // On first entry label becomes 1 before send; if send suspends, q returns the suspension
        // marker and on resumption skips straight to close, so the status is sent once.
        if (label == 0) {
            label = 1;
            Object sent = scope.send(billing.PurchaseStatus.isPurchased(context), this);
            if (sent == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return o6.a_2.COROUTINE_SUSPENDED;
            }
        }
        // close(null) ends the channel with no error, so the flow's collector gets one value and
        // then completes.
        scope.close(null);
        return kotlin.Unit.INSTANCE;
    }
}
