// Stand-in: Material's MaterialThemeKt under its own name: MaterialTheme, whose content sees the
// colours through LocalColors.
package androidx.compose.material;

import androidx.compose.runtime.ComposerImpl;

import functions.ContentFunction;

import material.ColorPalette;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(ColorPalette colors, Typography typography, Shapes shapes, ContentFunction content,
                                     ComposerImpl composer, int changed, int defaults) {
        // Unlike Material, only the colours are provided; typography and shapes are dropped.
        composer.startProviding(java.util.Map.of(d1.a0_2.a, colors));
        content.invoke(composer, (changed >> 9) & 14);
        composer.endProviding();
    }
}
