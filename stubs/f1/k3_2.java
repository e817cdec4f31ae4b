// Stand-in: Compose's CompositionLocal under its shrunk name: a key with a default value.
package f1;

public class k3_2 {
    public final v6.a_2 defaultValue;

    public k3_2(v6.a_2 defaultValue) {
        this.defaultValue = defaultValue;
    }
}
