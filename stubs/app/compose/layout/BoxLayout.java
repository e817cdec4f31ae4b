// Stand-in: a readable name of Compose's Box without content.
package app.compose.layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void Box(Object modifier, f1.k_2 composer, int changed) {
        layoutnode.UiNode.emit(composer, modifier);
    }
}
