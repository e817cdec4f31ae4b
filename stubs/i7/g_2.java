// Stand-in: the shrunk name of kotlinx.coroutines.flow.FlowCollector.
package i7;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
