// Stand-in: Material's ColorsKt under its own name: LocalColors (d1.a0_2.a), lightColors()
// and darkColors().
package androidx.compose.material;

import static androidx.compose.ui.graphics.ColorKt.Color;

public final class ColorsKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalColors = d1.a0_2.a;

    /** lightColors() with its default colours. */
    public static material.ColorPalette lightColors() {
        return new material.ColorPalette(Color(0xFF6200EEL), Color(0xFF3700B3L), Color(0xFF03DAC6L), Color(0xFFFFFFFFL), Color(0xFFFFFFFFL),
                Color(0xFFB00020L), Color(0xFFFFFFFFL), Color(0xFF000000L), Color(0xFF000000L), Color(0xFF000000L), true);
    }

    /** darkColors() with its default colours. */
    public static material.ColorPalette darkColors() {
        return new material.ColorPalette(Color(0xFFBB86FCL), Color(0xFF3700B3L), Color(0xFF03DAC6L), Color(0xFF121212L), Color(0xFF121212L),
                Color(0xFFCF6679L), Color(0xFF000000L), Color(0xFF000000L), Color(0xFFFFFFFFL), Color(0xFFFFFFFFL), false);
    }

    private ColorsKt() {
    }
}
