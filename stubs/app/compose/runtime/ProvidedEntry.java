// Stand-in: a readable name of Compose's ProvidedValue: a CompositionLocal and the value provided for it.
package app.compose.runtime;

public final class ProvidedEntry {
    public final f1.k3_2 local;
    public final Object value;

    public ProvidedEntry(f1.k3_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
