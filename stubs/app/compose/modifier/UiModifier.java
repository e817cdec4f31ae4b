// Stand-in: a readable name of Compose's Modifier (r1.l_2).
package app.compose.modifier;

public interface UiModifier extends r1.l_2 {
}
