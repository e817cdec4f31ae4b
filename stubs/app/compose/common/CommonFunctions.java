// Stand-in: readable names of Kotlin's parameter check and of Compose's Box with content.
package app.compose.common;

import kotlin.jvm.internal.Intrinsics;

public final class CommonFunctions {
    private CommonFunctions() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Box(modifier) { content }. */
    public static void ContentBox(Object modifier, kotlin.jvm.functions.Function2 content, f1.k_2 composer, int changed, int defaults) {
        layoutnode.UiNode.open(composer, modifier, null);
        content.invoke(composer, 0);
        layoutnode.UiNode.close(composer);
    }
}
