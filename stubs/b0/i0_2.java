// Stand-in: androidx.activity's OnBackPressedDispatcher: a(owner, callback) adds a callback that its
// cancellable removes again.
package b0;

public final class i0_2 {
    public final java.util.List<y_2> callbacks = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void a(androidx.lifecycle.t_2 owner, y_2 callback) {
        callbacks.add(callback);
        callback.b.add(() -> callbacks.remove(callback));
    }
}
