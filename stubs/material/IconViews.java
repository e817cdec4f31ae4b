// Stand-in: Material's Icon: a leaf node with the painter's drawable, its description and tint.
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object painter, String description, r1.l_2 modifier, long tint, f1.k_2 composer, int changed, int defaults) {
        layoutnode.UiNode node = layoutnode.UiNode.emit(composer, modifier);
        node.image = painter;
        node.description = description;
        node.textColor = tint;
    }
}
