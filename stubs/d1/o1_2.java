// Stand-in: Material's Icon under its shrunk name: a node with the painter's drawable (a res id), description and tint.
package d1;

public final class o1_2 {
    private o1_2() {
    }

    public static void a(Object painter, String description, r1.l_2 modifier, long tint, f1.k_2 composer, int changed, int defaults) {
        layoutnode.UiNode node = layoutnode.UiNode.emit(composer, modifier == null ? r1.i_2.b : modifier);
        node.image = painter;
        node.description = description;
        node.textColor = tint;
    }
}
