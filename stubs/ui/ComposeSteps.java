// Stand-in: readable names of the steps of an emitted layout node: set its key hash
// (b.a_2.u), run its modifier content and open its content group, and close the node (b.a_2.y).
package ui;

public final class ComposeSteps {
    private ComposeSteps() {
    }

    public static void applyKeyHash(int hash, f1.k_2 composer, int value, Object setter) {
        ((f1.p_2) composer).set(value, (v6.e_2) setter);
    }

    public static void invokeContent(int flags, v6.f_2 content, f1.j2_2 updater, f1.k_2 composer, int key) {
        content.k(updater, composer, flags);
        ((f1.p_2) composer).R(key);
    }

    public static void endGroups(f1.k_2 composer, boolean p1, boolean p2, boolean p3, boolean p4) {
        b.a_2.y((f1.p_2) composer, p1, p2, p3, p4);
    }
}
