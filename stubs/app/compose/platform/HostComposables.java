// Stand-in: a readable name of Compose's ProvideAndroidCompositionLocals: runs content for its host view.
package app.compose.platform;

public final class HostComposables {
    private HostComposables() {
    }

    public static void ProvideHost(androidx.compose.ui.platform.AndroidComposeView host, kotlin.jvm.functions.Function2 content, f1.k_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
