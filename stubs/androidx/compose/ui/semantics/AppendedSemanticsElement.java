// Stand-in: Compose's AppendedSemanticsElement (semantics { } on a modifier).
package androidx.compose.ui.semantics;

/**
 * This only stores its arguments, unlike Compose's element, which creates a semantics node.
 */
public final class AppendedSemanticsElement implements androidx.compose.ui.Modifier {
    public final v6.c_2 properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(v6.c_2 properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
