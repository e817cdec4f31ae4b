// Stand-in: a readable name of Compose's ProvideTextStyle: runs content with the style (the stand-in's text nodes keep their own style).
package app.compose.material;

public final class StyleProvider {
    private StyleProvider() {
    }

    public static void ProvideStyle(app.compose.text.ContentStyle style, kotlin.jvm.functions.Function2 content, f1.k_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
