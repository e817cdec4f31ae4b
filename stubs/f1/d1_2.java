// Stand-in: Compose's MutableState under its shrunk name.
package f1;

public interface d1_2 extends androidx.compose.runtime.State {
    void setValue(Object value);
}
