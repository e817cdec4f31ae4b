// Stand-in: the shrunk name of kotlinx.coroutines.flow.StateFlow.
package i7;

public interface k0_2 extends f_2, kotlinx.coroutines.flow.StateFlow<Object> {
    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return f_2.super.collect(collector, completion);
    }

    @Override
    default java.util.List<Object> getReplayCache() {
        return java.util.Collections.singletonList(getValue());
    }
}
