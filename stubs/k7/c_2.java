// Stand-in: another shrunk name of kotlinx.coroutines.CoroutineScope.
package k7;

public interface c_2 extends util.heap.c_2 {
}
