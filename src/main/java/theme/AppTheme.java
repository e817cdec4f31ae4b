/*
 * One shared instance, current, carries a palette whose contentColor k1_2 starts as opaque black,
 * packed into the high 32 bits as Compose stores sRGB colours.
 */
package theme;

/** The theme the screen shows now; palette.contentColor is the colour of its texts. */
public final class AppTheme {
    public static final AppTheme current = new AppTheme();

    public final Colors palette = new Colors();

    public static final class Colors {
        public final f1.k1_2 contentColor = new f1.k1_2(new androidx.compose.ui.graphics.Color(0xFF000000L << 32));
    }
}
