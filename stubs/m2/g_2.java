// Stand-in: Compose's ComposeUiNode.Companion under its shrunk name: b_3 makes a layout node; c,
// d, e, f set its modifier, locals, measure policy and key hash (the app's SceneLambda setters).
package m2;

import app.ui.SceneLambda;

public final class g_2 {
    public static final b2.f_2 b_3 = b2.f_2.b_3;
    public static final lambdas.NodeSetter c = SceneLambda.slot22::l;
    public static final lambdas.NodeSetter d = SceneLambda.slot23::l;
    public static final lambdas.NodeSetter e = SceneLambda.slot21::l;
    public static final lambdas.NodeSetter f = SceneLambda.slot18::l;
}
