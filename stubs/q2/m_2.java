// Stand-in: Compose's SemanticsNode under its shrunk name: h() its configuration, c its id.
package q2;

public class m_2 {
    public final i_2 config = new i_2();
    public Object c;

    public i_2 h() {
        return config;
    }
}
