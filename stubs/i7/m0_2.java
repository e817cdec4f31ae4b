// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (shrunk name); keeps its value in a real one.
package i7;

/**
 * Lacks the real type's compareAndSet, emit and subscriptionCount.
 */
public class m0_2 implements k0_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> n;

    public m0_2(Object value) {
        this.n = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public Object getValue() {
        return n.getValue();
    }

    public void setValue(Object value) {
        n.setValue(value);
    }

    @Override
    public Object d(g_2 collector, n6.d_2 completion) {
        return n.collect(collector, completion);
    }
}
