// Stand-in: Material's Text under its shrunk name: b emits a text node (index 2 colour, 3 size).
package d1;

public final class a3_2 {
    private a3_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, …, composer, changed…). */
    public static void b(String text, r1.l_2 modifier, long color, long fontSize, Object fontStyle, x2.n_2 fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, f1.k_2 composer,
            int changed, int changed1, int defaults) {
        // Only text, colour and size reach the node, unlike Material's Text.
        layoutnode.UiNode node = layoutnode.UiNode.emit(composer, modifier);
        node.text = text;
        node.textColor = color;
        node.textSize = fontSize == 0L ? 0F : Float.intBitsToFloat((int) fontSize);
    }
}
