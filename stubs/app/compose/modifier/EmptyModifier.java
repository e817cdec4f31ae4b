// Stand-in: a readable name of the empty Modifier (r1.i_2).
package app.compose.modifier;

public final class EmptyModifier extends r1.i_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
