// Stand-in: a readable name of Compose's ProvidableCompositionLocal (an f1.k3_2).
package runtime;

public class ProvidableCompositionLocal extends f1.k3_2 {
    public ProvidableCompositionLocal(v6.a_2 defaultValue) {
        super(defaultValue);
    }
}
