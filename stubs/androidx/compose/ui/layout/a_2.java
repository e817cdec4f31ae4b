// Stand-in: Compose's LayoutKt under its shrunk name: g is materializerOf, the body that puts a
// modifier on the node being built.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static n1.c_2 g(r1.l_2 modifier) {
        return new n1.c_2(-1586257396, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            w6.h_2.i1((f1.p_2) composer, modifier, m2.g_2.c);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
