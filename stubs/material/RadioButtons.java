// Stand-in: Material's RadioButton: a clickable node showing ◉ when selected and ○ when not.
package material;

public final class RadioButtons {
    private RadioButtons() {
    }

    /** Colours of a radio button: selected is the mark's colour. */
    public static final class Colors {
        public final long selected;

        public Colors(long selected) {
            this.selected = selected;
        }
    }

    public static void show(boolean selected, v6.a_2 onClick, r1.l_2 modifier, boolean enabled, Object interactionSource,
            Colors colors, f1.k_2 composer, int changed, int defaults) {
        layoutnode.UiNode node = layoutnode.UiNode.emit(composer, modifier);
        node.text = selected ? "◉" : "○";
        node.textColor = colors == null ? 0L : colors.selected;
        node.onClick = onClick;
        node.enabled = (defaults & 8) != 0 || enabled;
    }
}
