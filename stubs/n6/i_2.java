// Stand-in: the shrunk name of kotlin.coroutines.CoroutineContext.Key.
package n6;

public interface i_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
