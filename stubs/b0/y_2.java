// Stand-in: androidx.activity's OnBackPressedCallback: a isEnabled, b its cancellables, c the enabled-changed
// callback, d handleOnBackPressed.
package b0;

public abstract class y_2 {
    /**
     * A plain field, so setting it never runs c, unlike OnBackPressedCallback's isEnabled setter.
     */
    public boolean a;
    public final java.util.concurrent.CopyOnWriteArrayList<c_2> b = new java.util.concurrent.CopyOnWriteArrayList<>();
    public v6.a_2 c;

    public y_2(boolean enabled) {
        a = enabled;
    }

    public abstract void d();
}
