// Stand-in: Material's TextKt under its own name: Text (d1.a3_2.b) and ProvideTextStyle, which runs
// content with the style (the stand-in's text nodes keep their own style).
package androidx.compose.material;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, r1.l_2 modifier, long color, long fontSize, Object fontStyle, x2.n_2 fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, f1.k_2 composer,
            int changed, int changed1, int defaults) {
        d1.a3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void ProvideTextStyle(app.compose.text.ContentStyle style, kotlin.jvm.functions.Function2 content, f1.k_2 composer, int changed) {
        // The style is dropped here; Material merges it into LocalTextStyle for the content.
        content.invoke(composer, 0);
    }
}
