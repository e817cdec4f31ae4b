/*
 * Holds named colors as the packed long values that ColorKt.Color returns, not as Color objects;
 * SudokuColors wraps the ones it uses in Color and mutable state. swatch1 to swatch13 are set in
 * their declarations and the rest in the static block. Every field is therefore assigned during
 * class initialization, which the first read of any field triggers.
 */
package theme;

import androidx.compose.ui.graphics.ColorKt;

public abstract class Palette {
    /**
     * Inline initializers run in textual order before the static block, so swatch1 to swatch13
     * already hold their values when swatchWhite is assigned.
     */
    public static final long swatch1 = ColorKt.Color(4284572001L);
    public static final long swatch2 = ColorKt.Color(4293784567L);
    public static final long swatch3 = ColorKt.Color(4280391411L);
    public static final long swatch4 = ColorKt.Color(4291681337L);
    public static final long swatch5 = ColorKt.Color(4293059298L);
    public static final long swatch6 = ColorKt.Color(4284508564L);
    public static final long swatch7 = ColorKt.Color(4284582314L);
    public static final long swatch8 = ColorKt.Color(4294198070L);
    public static final long swatch9 = ColorKt.Color(4294111986L);
    public static final long swatch10 = ColorKt.Color(4288423856L);
    public static final long swatch11 = ColorKt.Color(4287478235L);
    public static final long swatch12 = ColorKt.Color(4280757053L);
    public static final long swatch13 = ColorKt.Color(4293322470L);
    /**
     * These eleven fields are assigned only in the static block below; as static final fields,
     * each must be assigned exactly once there or the class does not compile.
     */
    public static final long swatchWhite;
    public static final long swatchBlack;
    public static final long swatch14;
    public static final long swatch15;
    public static final long swatch16;
    public static final long swatch17;
    public static final long swatch18;
    public static final long swatch19;
    public static final long swatch20;
    public static final long swatch21;
    public static final long swatch22;

    static {
        // Colors that are built but not kept
        ColorKt.Color(4286808963L);
        ColorKt.Color(4286808963L);
        ColorKt.Color(4286019447L);
        // swatchWhite and swatchBlack fill the givenNumber and focus slots of
        // SudokuColors.DEFAULT.
        swatchWhite = ColorKt.Color(4294967295L);
        swatchBlack = ColorKt.Color(4278190080L);
        swatch14 = ColorKt.Color(4294635937L);
        swatch15 = ColorKt.Color(4293190113L);
        swatch16 = ColorKt.Color(4288001007L);
        swatch17 = ColorKt.Color(4291811305L);
        swatch18 = ColorKt.Color(4293847224L);
        swatch19 = ColorKt.Color(4291550463L);
        swatch20 = ColorKt.Color(4290876911L);
        swatch21 = ColorKt.Color(4294934913L);
        swatch22 = ColorKt.Color(4294621368L);
        ColorKt.Color(4283455349L);
        ColorKt.Color(4293586165L);
        ColorKt.Color(4291937630L);
        ColorKt.Color(4286283663L);
        ColorKt.Color(4289380848L);
        ColorKt.Color(4286024889L);
        ColorKt.Color(4285887066L);
        ColorKt.Color(4282994522L);
        ColorKt.Color(4282727248L);
        ColorKt.Color(4284565833L);
        ColorKt.Color(4283976009L);
    }
}
