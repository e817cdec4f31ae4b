// Stand-in: the shrunk name of kotlinx.coroutines.Dispatchers; b is the IO dispatcher.
package f7;

public final class b0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private b0_2() {
    }
}
