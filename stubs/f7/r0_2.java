// Stand-in: the shrunk name of kotlinx.coroutines.Job; a is cancel(cause).
package f7;

public interface r0_2 extends kotlinx.coroutines.Job {
    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
