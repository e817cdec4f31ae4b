// Stand-in: another readable name of ComposeUiNode.Companion's factory and setters.
package node;

public final class UiNodeSetters {
    public static final factory.NodeConstructor constructor = m2.g_2.b_3::h;
    public static final v6.e_2 setMeasurePolicy = m2.g_2.e;
    public static final v6.e_2 setLocalMap = m2.g_2.d;
    public static final app.ui.SceneLambda setKeyHash = app.ui.SceneLambda.slot18;

    private UiNodeSetters() {
    }
}
