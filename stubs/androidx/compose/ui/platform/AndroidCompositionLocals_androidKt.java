// Stand-in: Compose's AndroidCompositionLocals_androidKt under its own name: LocalContext (n2.r0_2.b)
// and ProvideAndroidCompositionLocals, which runs content for its host view.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalContext = n2.r0_2.b;

    private AndroidCompositionLocals_androidKt() {
    }

    public static void ProvideAndroidCompositionLocals(AndroidComposeView host, kotlin.jvm.functions.Function2 content, f1.k_2 composer, int changed) {
        // Runs content directly and ignores host, unlike Compose, which first provides
        // LocalContext and other locals.
        content.invoke(composer, 0);
    }
}
