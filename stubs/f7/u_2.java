// Stand-in: the shrunk name of kotlinx.coroutines.CoroutineScope.
package f7;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
