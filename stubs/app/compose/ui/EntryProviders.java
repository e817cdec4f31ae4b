// Stand-in: readable names of Compose's CompositionLocalProvider (several values or one).
package app.compose.ui;

import androidx.compose.runtime.ProvidedValue;

public final class EntryProviders {
    private EntryProviders() {
    }

    public static void ProvideEntries(ProvidedValue[] entries, kotlin.jvm.functions.Function2 content, f1.k_2 composer, int changed) {
        java.util.HashMap<f1.k3_2, Object> values = new java.util.HashMap<>();
        for (ProvidedValue entry : entries) {
            values.put(entry.local, entry.value);
        }
        f1.p_2 c = (f1.p_2) composer;
        c.startProviding(values);
        content.invoke(composer, 0);
        c.endProviding();
    }

    public static void ProvideEntry(ProvidedValue entry, kotlin.jvm.functions.Function2 content, f1.k_2 composer, int changed) {
        ProvideEntries(new ProvidedValue[] {entry}, content, composer, changed);
    }
}
