// Stand-in: the shrunk name of kotlin.coroutines.CoroutineContext.
package n6;

public interface j_2 extends kotlin.coroutines.CoroutineContext {
}
