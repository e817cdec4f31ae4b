// Stand-in: Compose's SemanticsPropertyReceiver: g sets a property.
package q2;

public interface t_2 {
    void g(s_2 key, Object value);
}
