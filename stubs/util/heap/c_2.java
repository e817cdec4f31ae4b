// Stand-in: another shrunk name of kotlinx.coroutines.CoroutineScope.
package util.heap;

public interface c_2 extends f7.u_2 {
}
