// Stand-in: a readable name of Compose's Modifier (r1.l_2).
package modifiers;

public interface UiModifier extends r1.l_2 {
    /** then(): this modifier followed by other. */
    default modifier.Modifier then(r1.l_2 other) {
        return a(other);
    }
}
