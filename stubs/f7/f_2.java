// Stand-in: the shrunk name of kotlinx.coroutines.CancellableContinuation: u cancel(cause), o resume(value).
package f7;

public interface f_2 {
    boolean u(Throwable cause);

    void o(Object value);

    /** This name for a kotlinx continuation. */
    static f_2 of(kotlinx.coroutines.CancellableContinuation<Object> continuation) {
        return new f_2() {
            @Override
            public boolean u(Throwable cause) {
                return continuation.cancel(cause);
            }

            @Override
            public void o(Object value) {
                continuation.resumeWith(value);
            }
        };
    }
}
