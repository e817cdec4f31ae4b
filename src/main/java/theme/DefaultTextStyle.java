/*
 * Builds one shared Typography from a single TextStyle with the default font family, normal weight
 * and a 16 sp size. SudokuScreen hands it to MaterialTheme.
 */
package theme;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.material.Typography;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.unit.TextUnitKt;

public abstract class DefaultTextStyle {
    public static final Typography DEFAULT_STYLE;

    static {
        FontFamily fontFamily = FontFamily.Default;
        FontWeight fontWeight = FontWeight.Normal;
        long fontSize = TextUnitKt.getSp(16);
        TextStyle textSudoku = new TextStyle(fontSize, fontWeight, fontFamily, 16777177);
        DEFAULT_STYLE = new Typography(textSudoku, 15871);
    }
}
