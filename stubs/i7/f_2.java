// Stand-in: the shrunk name of kotlinx.coroutines.flow.Flow; d is collect.
package i7;

public interface f_2 extends kotlinx.coroutines.flow.Flow<Object> {
    Object d(g_2 collector, n6.d_2 completion);

    @Override
    @SuppressWarnings("unchecked")
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        g_2 c = collector instanceof g_2 ? (g_2) collector : collector::emit;
        return d(c, n6.d_2.of(completion));
    }
}
