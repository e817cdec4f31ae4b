// Stand-in: Material's RadioButtonKt under its own name: RadioButton, a clickable node showing ◉
// when selected and ○ when not.
package androidx.compose.material;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    public static void RadioButton(boolean selected, v6.a_2 onClick, r1.l_2 modifier, boolean enabled, Object interactionSource,
            RadioButtonColors colors, f1.k_2 composer, int changed, int defaults) {
        layoutnode.UiNode node = layoutnode.UiNode.emit(composer, modifier);
        node.text = selected ? "◉" : "○";
        // Both states take the selected colour here; Material uses an unselected colour too.
        node.textColor = colors == null ? 0L : colors.selected;
        node.onClick = onClick;
        node.enabled = (defaults & 8) != 0 || enabled;
    }
}
