// Stand-in: Compose's Modifier under its own name (r1.l_2 with then()); every modifier function
// returns one. Companion is the empty modifier.
package androidx.compose.ui;

public interface Modifier extends r1.l_2 {
    Companion Companion = new Companion();

    /** then(): this modifier followed by other. */
    default Modifier then(r1.l_2 other) {
        return a(other);
    }

    final class Companion extends r1.i_2 {
        private Companion() {
        }
    }
}
