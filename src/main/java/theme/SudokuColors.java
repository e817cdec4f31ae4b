/*
 * Holds seventeen color slots, each a Compose MutableState wrapping a Color, so composables that
 * read a slot recompose when it is set. Two shared instances are built when the class loads:
 * DEFAULT mixes Palette swatches with literal colors, while ALTERNATE uses only literals.
 * SudokuThemeConfig and SudokuThemeProvider pass these instances around by reference.
 */
package theme;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.ui.graphics.Color;

import androidx.compose.runtime.MutableState;

public final class SudokuColors {
    /**
     * Arguments bind by position: Palette.swatch13 becomes background, swatchWhite becomes
     * givenNumber, and swatchBlack, the fourteenth argument, becomes focus. Reading Palette here
     * first runs Palette's static initializer.
     */
    public static final SudokuColors DEFAULT = new SudokuColors(Palette.swatch13, Palette.swatchWhite, Palette.swatch14, Palette.swatch15, Palette.swatch16, Palette.swatch17, Palette.swatch18, Palette.swatch19, Palette.swatch20, Palette.swatch21, Palette.swatch22, ColorKt.Color(4294288285L), ColorKt.Color(4291473583L), Palette.swatchBlack, ColorKt.Color(4292733951L), ColorKt.Color(4294111986L), ColorKt.Color(4294769916L));
    /**
     * Because these are shared singletons, setting a slot on DEFAULT or ALTERNATE changes it for
     * every holder of that instance, including SudokuColorsHolder.INSTANCE once it points there.
     */
    public static final SudokuColors ALTERNATE = new SudokuColors(ColorKt.Color(4279572506L), ColorKt.Color(4282336327L), ColorKt.Color(4283780136L), ColorKt.Color(4283584076L), ColorKt.Color(4282012516L), ColorKt.Color(4282136630L), ColorKt.Color(4282661395L), ColorKt.Color(4281350463L), ColorKt.Color(4284250769L), ColorKt.Color(4289347897L), ColorKt.Color(4283778373L), ColorKt.Color(4287713869L), ColorKt.Color(4284698704L), ColorKt.Color(4291742924L), ColorKt.Color(4282012516L), ColorKt.Color(4280558628L), ColorKt.Color(4281545523L));
    /**
     * The field is final but its state is not, so callers change a color through the state's
     * value. Because the type is raw, reads return Object and must be cast to Color.
     */
    public final MutableState background;
    public final MutableState givenNumber;
    public final MutableState userNumber;
    public final MutableState highlight;
    public final MutableState selected;
    public final MutableState error;
    public final MutableState note;
    public final MutableState border;
    public final MutableState grid;
    public final MutableState shade;
    public final MutableState hint;
    public final MutableState accent;
    public final MutableState label;
    public final MutableState focus;
    public final MutableState mark;
    public final MutableState edge;
    public final MutableState outline;

    public SudokuColors(long background, long givenNumber, long userNumber, long highlight, long selected, long error, long note, long border, long grid, long shade, long hint, long accent, long label, long focus, long mark, long edge, long outline) {
        // Each long is boxed into a Color before mutableStateOf, and every slot gets a fresh
        // state, so no two slots or instances share a state object.
        this.background = SnapshotStateKt.mutableStateOf(new Color(background));
        this.givenNumber = SnapshotStateKt.mutableStateOf(new Color(givenNumber));
        this.userNumber = SnapshotStateKt.mutableStateOf(new Color(userNumber));
        this.highlight = SnapshotStateKt.mutableStateOf(new Color(highlight));
        this.selected = SnapshotStateKt.mutableStateOf(new Color(selected));
        this.error = SnapshotStateKt.mutableStateOf(new Color(error));
        this.note = SnapshotStateKt.mutableStateOf(new Color(note));
        this.border = SnapshotStateKt.mutableStateOf(new Color(border));
        this.grid = SnapshotStateKt.mutableStateOf(new Color(grid));
        this.shade = SnapshotStateKt.mutableStateOf(new Color(shade));
        this.hint = SnapshotStateKt.mutableStateOf(new Color(hint));
        this.accent = SnapshotStateKt.mutableStateOf(new Color(accent));
        this.label = SnapshotStateKt.mutableStateOf(new Color(label));
        this.focus = SnapshotStateKt.mutableStateOf(new Color(focus));
        this.mark = SnapshotStateKt.mutableStateOf(new Color(mark));
        this.edge = SnapshotStateKt.mutableStateOf(new Color(edge));
        this.outline = SnapshotStateKt.mutableStateOf(new Color(outline));
    }
}
