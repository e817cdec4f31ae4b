// Stand-in: Material's darkColors() and MaterialTheme under a readable name.
package core;

import functions.ContentFunction;

import material.ColorPalette;

import androidx.compose.material.Shapes;
import androidx.compose.material.Typography;

import androidx.compose.runtime.ComposerImpl;

import static androidx.compose.ui.graphics.ColorKt.Color;

public final class CoreFunctions {
    private CoreFunctions() {
    }

    public static ColorPalette darkPalette() {
        return new ColorPalette(Color(0xFFBB86FCL), Color(0xFF3700B3L), Color(0xFF03DAC6L), Color(0xFF121212L), Color(0xFF121212L),
                Color(0xFFCF6679L), Color(0xFF000000L), Color(0xFF000000L), Color(0xFFFFFFFFL), Color(0xFFFFFFFFL), false);
    }

    /** MaterialTheme: content sees colors through LocalColors. */
    public static void provideTheme(ColorPalette colors, Typography typography, Shapes shapes, ContentFunction content,
                                    ComposerImpl composer, int changed, int defaults) {
        composer.startProviding(java.util.Map.of(d1.a0_2.a, colors));
        content.invoke(composer, (changed >> 9) & 14);
        composer.endProviding();
    }
}
