// Stand-in: Compose helpers under a readable name (setNodeValue, dp to sp, Button).
package support;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void setNodeValue(f1.k_2 composer, Object value, v6.e_2 setter) {
        w6.h_2.i1((f1.p_2) composer, value, setter);
    }

    /** Dp to sp at font scale 1: the sp TextUnit of the same number. */
    public static long dpToSp(float dp, f1.k_2 composer) {
        return 0x100000000L | (Float.floatToRawIntBits(dp) & 0xffffffffL);
    }

    /** Material's Button: a clickable row node (enabled as given) around its content. */
    public static void button(v6.a_2 onClick, r1.l_2 modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, androidx.compose.material.ButtonColors colors, Object contentPadding, v6.f_2 content,
            f1.k_2 composer, int changed, int defaults) {
        // Only the colors' background is applied. The shape, border, elevation, contentPadding and
        // interactionSource are not read, while Material's Button draws, pads and reports
        // interactions with them.
        layoutnode.UiNode node = layoutnode.UiNode.open(composer, colors == null ? modifier : androidx.compose.foundation.a_2.d(modifier, colors.background), new androidx.compose.ui.layout.MeasurePolicy() {
            @Override
            public int orientation() {
                return 0;
            }
        });
        node.onClick = onClick;
        node.enabled = enabled;
        content.k(androidx.compose.foundation.layout.RowScope.INSTANCE, composer, 6);
        layoutnode.UiNode.close(composer);
    }
}
