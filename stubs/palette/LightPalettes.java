// Stand-in: Material's ColorsKt.lightColors() with its default colours.
package palette;

import material.ColorPalette;

import static androidx.compose.ui.graphics.ColorKt.Color;

public final class LightPalettes {
    private LightPalettes() {
    }

    public static ColorPalette lightPalette() {
        return new ColorPalette(Color(0xFF6200EEL), Color(0xFF3700B3L), Color(0xFF03DAC6L), Color(0xFFFFFFFFL), Color(0xFFFFFFFFL),
                Color(0xFFB00020L), Color(0xFFFFFFFFL), Color(0xFF000000L), Color(0xFF000000L), Color(0xFF000000L), true);
    }
}
