// Stand-in: Compose's snapshot MutableState implementation under its shrunk name: it keeps its
// value, and a write of another value recomposes the hosts on the main looper.
package f1;

import java.util.Objects;

public class k1_2 implements androidx.compose.runtime.MutableState {
    private Object value;

    public k1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            // Every host recomposes, where Compose invalidates only the scopes that read this
            // state.
            androidx.compose.ui.platform.AndroidComposeView.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
