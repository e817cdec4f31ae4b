// Stand-in: Compose's SemanticsPropertyKey; a sets it on a receiver.
package q2;

public class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }

    public void a(t_2 receiver, Object value) {
        receiver.g(this, value);
    }
}
