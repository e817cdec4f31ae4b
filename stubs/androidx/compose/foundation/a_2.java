// Stand-in: foundation's modifier functions under a shrunk name: d is background, g clickable
// (with Kotlin's default mask).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static final class Background implements androidx.compose.ui.Modifier, layoutnode.BackgroundElement {
        public final long color;

        public Background(long color) {
            this.color = color;
        }

        @Override
        public long color() {
            return color;
        }
    }

    public static final class Clickable implements androidx.compose.ui.Modifier, layoutnode.ClickElement {
        public final boolean enabled;
        public final v6.a_2 onClick;

        public Clickable(boolean enabled, v6.a_2 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public v6.a_2 onClick() {
            return enabled ? onClick : null;
        }
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel?, role, onClick); bit 3 of mask: enabled defaults to true. */
    public static androidx.compose.ui.Modifier f(r1.l_2 modifier, v0.m_2 source, Object indication, boolean enabled, Object role, v6.a_2 onClick, int mask) {
        // The interaction source, indication and role are ignored here, whereas Compose's
        // clickable uses them for the press indication and accessibility semantics.
        return modifier.a(new Clickable((mask & 8) != 0 || enabled, onClick));
    }

    public static androidx.compose.ui.Modifier d(r1.l_2 modifier, long color) {
        return modifier.a(new Background(color));
    }

    /** clickable(enabled, onClickLabel, role, onClick); bit 0 of mask: enabled defaults to true. */
    public static androidx.compose.ui.Modifier g(r1.l_2 modifier, boolean enabled, v6.a_2 onClick, int mask) {
        return modifier.a(new Clickable((mask & 1) != 0 || enabled, onClick));
    }

    /** Canvas(modifier, onDraw): a node of the modifier (drawing is not simulated). */
    public static void a(r1.l_2 modifier, kotlin.jvm.functions.Function1 onDraw, f1.k_2 composer, int changed) {
        layoutnode.UiNode.emit(composer, modifier);
    }

    /** Image(painter, description, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void b(Object painter, String description, r1.l_2 modifier, Object alignment, Object scale, float alpha,
            Object colorFilter, f1.k_2 composer, int changed, int mask) {
        layoutnode.UiNode node = layoutnode.UiNode.emit(composer, modifier == null ? r1.i_2.b : modifier);
        node.image = painter;
        node.description = description;
    }

    /** background(color, shape). */
    public static androidx.compose.ui.Modifier c(r1.l_2 modifier, long color, Object shape) {
        // The shape is dropped, so this gives the same plain background as d, whereas Compose's
        // background draws the colour within the shape.
        return d(modifier, color);
    }
}
