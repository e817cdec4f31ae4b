// Stand-in: Compose's TextStyle with the font size, weight and family set (the mask marks the
// parameters left at their defaults).
package text;

import font.TypefaceFamily;
import font.TypefaceWeight;

public class TextAppearance {
    public final long fontSize;
    public final TypefaceWeight fontWeight;
    public final TypefaceFamily fontFamily;

    public TextAppearance(long fontSize, TypefaceWeight fontWeight, TypefaceFamily fontFamily, int defaultsMask) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }
}
