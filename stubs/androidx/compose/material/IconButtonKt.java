// Stand-in: Material's IconButtonKt under its own name: IconToggleButton, a clickable node with the icon, checked state and colours.
package androidx.compose.material;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconToggleButton(boolean enabled, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean checked, app.compose.options.Options colors,
            app.compose.material.Icon icon, f1.k_2 composer, int changed, int defaults) {
        layoutnode.UiNode node = layoutnode.UiNode.emit(composer, modifier == null ? r1.i_2.b : modifier);
        node.image = icon == null ? null : icon.drawable;
        node.onClick = onClick::invoke;
        node.enabled = enabled;
        node.textColor = colors == null ? 0L : checked ? colors.checked : colors.unchecked;
    }
}
