// Stand-in: a Material container composable under its shrunk name: a(modifier, content, …) puts
// its content in a box node (the other parameters, left at their defaults, are not used).
package d1;

public final class l1_2 {
    private l1_2() {
    }

    public static void a(r1.l_2 modifier, v6.e_2 content, Object p2, Object p3, Object p4, Object p5, long p6, long p7,
                         Object p8, f1.k_2 composer, int changed, int defaults) {
        layoutnode.UiNode.open(composer, modifier, w0.k_2.c(null, false, composer));
        content.l(composer, 0);
        layoutnode.UiNode.close(composer);
    }
}
