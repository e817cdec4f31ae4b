// Stand-in: Material's Typography under its own name, with body1 given (the mask marks the styles left at defaults).
package androidx.compose.material;

import androidx.compose.ui.text.TextStyle;

public class Typography {
    public final TextStyle body1;

    public Typography(TextStyle body1, int defaultsMask) {
        this.body1 = body1;
    }
}
