// Stand-in: another readable name of Compose's CompositionLocal.
package runtime;

public class LocalKey extends ProvidableCompositionLocal {
    public LocalKey(v6.a_2 defaultValue) {
        super(defaultValue);
    }
}
