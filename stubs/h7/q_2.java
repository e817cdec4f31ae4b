// Stand-in: the shrunk name of kotlinx.coroutines.channels.SendChannel: k trySend, f close(cause).
package h7;

public interface q_2 {
    Object k(Object element);

    boolean f(Throwable cause);
}
