// Stand-in: Compose's SemanticsConfiguration: its properties by key.
package q2;

public class i_2 implements t_2 {
    public final java.util.Map<s_2, Object> properties = new java.util.LinkedHashMap<>();

    @Override
    public void g(s_2 key, Object value) {
        properties.put(key, value);
    }

    /** getOrElse(key, default). */
    public Object f(s_2 key, v6.a_2 fallback) {
        return properties.containsKey(key) ? properties.get(key) : fallback.h();
    }

    /** isMergingSemanticsOfDescendants (p) and isClearingSemantics (o). */
    public boolean p;
    public boolean o;
}
