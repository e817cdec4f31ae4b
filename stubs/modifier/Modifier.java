// Stand-in: a readable name of Compose's Modifier; every modifier value is one, so it fits each
// of the Modifier names.
package modifier;

public interface Modifier extends modifiers.UiModifier, app.compose.modifier.UiModifier {
}
