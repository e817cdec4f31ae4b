// Stand-in: a readable name of ComposeUiNode.Companion's factory and setters (m2.g_2).
package layoutnode;

import lambdas.NodeSetter;

public final class UiNodeSetters {
    public static final nodes.NodeConstructor CONSTRUCTOR = m2.g_2.b_3::h;
    public static final NodeSetter SET_POLICY = m2.g_2.e;
    public static final NodeSetter SET_LOCALS = m2.g_2.d;
    public static final NodeSetter SET_KEY_HASH = m2.g_2.f;

    private UiNodeSetters() {
    }
}
