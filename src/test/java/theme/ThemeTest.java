/*
 * Composes SudokuThemeProvider.SudokuScreen through a ComposerImpl that takes the slots map, and
 * records which Colors a content lambda reads from LocalColors. The first test checks that the
 * screen falls back to the default board colours and the light palette. The second reads fixed
 * values out of SudokuColors, DefaultTextStyle and DefaultPadding.
 */
package theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

import palette.SudokuTheme;

public class ThemeTest {
    private final HashMap<String, ArrayList<Object>> slots = new HashMap<>();

    private androidx.compose.runtime.ComposerImpl composer() {
        return new androidx.compose.runtime.ComposerImpl(new f1.d_2(new androidx.compose.ui.node.a_2()), slots, new androidx.compose.runtime.CompositionLocalMap());
    }

    private static int argb(Object color) {
        // Unwraps a colour held in an f1.d1_2 and converts its Compose Color value to an ARGB int
        // for comparison.
        return android.graphics.Color.toArgb(((androidx.compose.ui.graphics.Color) ((f1.d1_2) color).getValue()).value);
    }

    /** Without a theme (defaults bit 0) the default board colours and the light palette are used. */
    @Test
    public void screenWithoutAThemeTakesTheDefaults() {
        List<d1.z_2> seen = new ArrayList<>();
        n1.c_2 content = new n1.c_2(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            // Records the Colors that the content reads from LocalColors while SudokuScreen
            // composes it.
            seen.add((d1.z_2) ((f1.p_2) c).l(androidx.compose.material.ColorsKt.LocalColors));
            return kotlin.Unit.INSTANCE;
        }, true);
        SudokuThemeProvider.SudokuScreen(null, content::l, composer(), 0, 1);
        assertSame(SudokuColors.DEFAULT, SudokuColorsHolder.INSTANCE.colors);
        assertSame(SudokuThemeProvider.DefaultColors, seen.get(0));
        assertTrue(seen.get(0).isLight);
        assertTrue(SudokuTheme.day.colors.isLight);
        assertSame(SudokuColors.DEFAULT, SudokuTheme.day.sudokuColors);
    }

    /** Board roles take the Palette values in order; text style and shapes are built as declared. */
    @Test
    public void boardColoursTextStyleAndShapes() {
        assertEquals(0xFFE6E6E6, argb(SudokuColors.DEFAULT.background));
        assertEquals(0xFFFFFFFF, argb(SudokuColors.DEFAULT.givenNumber));
        assertEquals(0xFF000000, argb(SudokuColors.DEFAULT.focus));
        assertEquals(0xFF15181A, argb(SudokuColors.ALTERNATE.background));
        long size = DefaultTextStyle.DEFAULT_STYLE.body1.fontSize;
        // fontSize is packed into a long: the low 32 bits hold the float 16, and the high 32 bits
        // hold 1, which is the unit type.
        assertEquals(16f, Float.intBitsToFloat((int) size), 0f);
        assertEquals(1L, size >>> 32);
        assertEquals(400, DefaultTextStyle.DEFAULT_STYLE.body1.fontWeight.weight);
        assertEquals(4f, ((androidx.compose.foundation.shape.RoundedCornerShape) DefaultPadding.DEFAULT_PADDING.small).size, 0f);
        assertEquals(0f, ((androidx.compose.foundation.shape.RoundedCornerShape) DefaultPadding.DEFAULT_PADDING.large).size, 0f);
    }
}
