// Stand-in: Compose's SaveableStateHolder: a and i host content under a key (value is the content),
// h and i its registered children and holders, g disposes them.
package compose.state;

public final class b1_2 {
    public final java.util.Set<Object> h = new java.util.HashSet<>();
    public final java.util.Set<Object> i = new java.util.HashSet<>();

    /**
     * Runs content with no key and no state saving or restoring, unlike SaveableStateProvider.
     */
    public void a(Object content, f1.k_2 composer, int changed) {
        ((v6.e_2) content).l(composer, changed);
    }

    public void i(Object content, f1.k_2 composer, int changed) {
        ((v6.e_2) content).l(composer, changed);
    }

    public void g() {
        h.clear();
        i.clear();
    }
}
