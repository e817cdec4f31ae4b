// Stand-in: Compose's FontFamily under its own name, named by its platform typeface family;
// Default is FontFamily.Default.
package androidx.compose.ui.text.font;

public class FontFamily {
    public static final FontFamily Default = new FontFamily("sans-serif");

    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
