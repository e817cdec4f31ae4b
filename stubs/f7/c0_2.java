// Stand-in: the shrunk name of kotlinx.coroutines.DisposableHandle; a is dispose.
package f7;

public interface c0_2 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
