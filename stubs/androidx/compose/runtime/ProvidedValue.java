// Stand-in: Compose's ProvidedValue under its own name: a CompositionLocal and the value provided for it.
package androidx.compose.runtime;

public final class ProvidedValue {
    public final f1.k3_2 local;
    public final Object value;

    public ProvidedValue(f1.k3_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
