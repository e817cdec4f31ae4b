// Stand-in: Compose's ProvidableCompositionLocal under its own name (an f1.k3_2).
package androidx.compose.runtime;

public class ProvidableCompositionLocal extends f1.k3_2 {
    public ProvidableCompositionLocal(v6.a_2 defaultValue) {
        super(defaultValue);
    }
}
