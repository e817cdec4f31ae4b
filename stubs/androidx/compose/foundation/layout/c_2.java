// Stand-in: foundation-layout's size modifiers under a shrunk name: d is height, h is width.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    /** A modifier element that fixes its node's width and/or height (dp; NaN leaves it free). */
    public static final class Size implements androidx.compose.ui.Modifier {
        public final float width, height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    public static androidx.compose.ui.Modifier d(r1.l_2 modifier, float height) {
        return modifier.a(new Size(Float.NaN, height));
    }

    public static androidx.compose.ui.Modifier h(r1.l_2 modifier, float width) {
        return modifier.a(new Size(width, Float.NaN));
    }

    /** fillMaxWidth and fillMaxSize elements; b and c fill a modifier, f sets both sides. */
    public static final FillElement a = new FillElement(1, 1f);
    public static final FillElement c = new FillElement(2, 1f);

    public static androidx.compose.ui.Modifier b(r1.l_2 modifier) {
        return modifier.a(c);
    }

    public static androidx.compose.ui.Modifier c(r1.l_2 modifier) {
        return modifier.a(c);
    }

    public static androidx.compose.ui.Modifier f(r1.l_2 modifier, float size) {
        return modifier.a(new Size(size, size));
    }
}
