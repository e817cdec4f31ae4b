// Stand-in: foundation-layout's Spacer and padding functions under a shrunk name: b is Spacer, e
// padding on all sides, h padding per side with Kotlin's default mask, c an offset.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** A modifier element that insets its node (dp). */
    public static final class Padding implements androidx.compose.ui.Modifier {
        public final float start, top, end, bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** A modifier element that moves its node by x, y (dp). */
    public static final class Offset implements androidx.compose.ui.Modifier {
        public final float x, y;

        public Offset(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    /** Spacer: an empty node that takes the size of its modifier. */
    public static void b(r1.l_2 modifier, f1.k_2 composer) {
        layoutnode.UiNode.emit(composer, modifier);
    }

    public static androidx.compose.ui.Modifier c(r1.l_2 modifier, float x, float y) {
        return modifier.a(new Offset(x, y));
    }

    public static androidx.compose.ui.Modifier e(r1.l_2 modifier, float all) {
        return modifier.a(new Padding(all, all, all, all));
    }

    /** padding(start, top, end, bottom); a set bit of mask leaves that side 0. */
    public static androidx.compose.ui.Modifier h(r1.l_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.a(new Padding((mask & 1) != 0 ? 0F : start, (mask & 2) != 0 ? 0F : top,
                (mask & 4) != 0 ? 0F : end, (mask & 8) != 0 ? 0F : bottom));
    }

    /** BoxWithConstraints(modifier, alignment, propagateMinConstraints, content); the host's size bounds it. */
    public static void a(Object modifier, Object alignment, boolean propagate, v6.f_2 content, f1.k_2 composer, int changed, int mask) {
        android.util.DisplayMetrics metrics = androidx.compose.ui.platform.AndroidComposeView.current.getResources().getDisplayMetrics();
        layoutnode.UiNode.open(composer, modifier == null ? r1.i_2.b : modifier, null);
        // The content sees the display's full pixel size here, whatever the parent allows, and
        // alignment and propagate are ignored; Compose's BoxWithConstraints hands over the
        // constraints the box is measured with.
        content.k(new w0.p_2(null, ((long) metrics.widthPixels << 32) | metrics.heightPixels), composer, 0);
        layoutnode.UiNode.close(composer);
    }
}
