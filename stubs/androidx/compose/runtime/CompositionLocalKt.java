// Stand-in: Compose's CompositionLocalKt under its own name: CompositionLocalProvider (several values or one).
package androidx.compose.runtime;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static void CompositionLocalProvider(ProvidedValue[] entries, kotlin.jvm.functions.Function2 content, f1.k_2 composer, int changed) {
        java.util.HashMap<f1.k3_2, Object> values = new java.util.HashMap<>();
        for (ProvidedValue entry : entries) {
            values.put(entry.local, entry.value);
        }
        f1.p_2 c = (f1.p_2) composer;
        c.startProviding(values);
        content.invoke(composer, 0);
        c.endProviding();
    }

    public static void CompositionLocalProvider(ProvidedValue entry, kotlin.jvm.functions.Function2 content, f1.k_2 composer, int changed) {
        CompositionLocalProvider(new ProvidedValue[] {entry}, content, composer, changed);
    }
}
