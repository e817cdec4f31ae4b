// Stand-in: a readable name of ComposeUiNode.Companion's factory and setters (m2.g_2).
package layoutnode;

public final class UiNodeSetters {
    public static final nodes.NodeConstructor CONSTRUCTOR = m2.g_2.b_3::h;
    public static final groups.Setter SET_POLICY = m2.g_2.e::l;
    public static final groups.Setter SET_LOCALS = m2.g_2.d::l;
    public static final groups.Setter SET_KEY_HASH = m2.g_2.f::l;

    private UiNodeSetters() {
    }
}
