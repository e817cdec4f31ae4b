package theme;

import font.TypefaceFamilies;
import font.TypefaceFamily;
import font.TypefaceWeight;

import material.TypeScale;

import text.TextAppearance;

import util.ThemeUtils;

public abstract class DefaultTextStyle {
    public static final TypeScale DEFAULT_STYLE;

    static {
        TypefaceFamily fontFamily = TypefaceFamilies.defaultFamily;
        TypefaceWeight fontWeight = TypefaceWeight.regular;
        // Body text size of 16 sp, converted to the packed unit form through toSp.
        long fontSize = ThemeUtils.toSp(16);
        TextAppearance textSudoku = new TextAppearance(fontSize, fontWeight, fontFamily, 16777177);
        DEFAULT_STYLE = new TypeScale(textSudoku, 15871);
    }
}
