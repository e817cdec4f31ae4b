// Stand-in: androidx.activity's OnBackPressedDispatcher: a(owner, callback) adds a callback that its
// cancellable removes again; onBackPressed runs the last enabled one.
package b0;

public final class i0_2 {
    public final java.util.List<y_2> callbacks = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void a(androidx.lifecycle.t_2 owner, y_2 callback) {
        // The callback is added at once and owner is ignored, while the real dispatcher adds it
        // only while the owner is started.
        callbacks.add(callback);
        c_2[] cancellable = new c_2[1];
        cancellable[0] = () -> {
            callbacks.remove(callback);
            callback.b.remove(cancellable[0]);
        };
        callback.b.add(cancellable[0]);
    }

    /** Runs the last added enabled callback; false when there is none (the activity's own back then runs). */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            y_2 callback = callbacks.get(i);
            if (callback.a) {
                callback.d();
                return true;
            }
        }
        return false;
    }
}
