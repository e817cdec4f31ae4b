// Stand-in: a readable name of a lazy column: a column node with item's content for each element.
package app.compose.list;

public final class ListComposables {
    private ListComposables() {
    }

    public static void ItemList(java.util.List items, app.compose.items.Item item, f1.k_2 composer, int changed) {
        layoutnode.UiNode.open(composer, r1.i_2.b, w0.q_2.a(w0.h_2.b, composer));
        // Composes every element at once, unlike a lazy column, which composes only the visible
        // items.
        for (Object element : items) {
            item.invoke(element, composer, 0);
        }
        layoutnode.UiNode.close(composer);
    }
}
