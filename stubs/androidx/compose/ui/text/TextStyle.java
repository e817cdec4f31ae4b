// Stand-in: Compose's TextStyle under its own name, with the font size, weight and family set (the mask marks the
// parameters left at their defaults).
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public class TextStyle {
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;

    /**
     * defaultsMask is ignored, so all three values are kept as passed, whatever the mask marks.
     */
    public TextStyle(long fontSize, FontWeight fontWeight, FontFamily fontFamily, int defaultsMask) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }
}
