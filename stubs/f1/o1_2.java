// Stand-in: Compose's PersistentCompositionLocalMap under its shrunk name: the values provided
// to a part of the composition; a key not provided gives its default.
package f1;

import java.util.HashMap;

public class o1_2 implements z_2, n1.f_2 {
    public final HashMap<k3_2, Object> values = new HashMap<>();

    public Object get(k3_2 key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue.h();
    }
}
