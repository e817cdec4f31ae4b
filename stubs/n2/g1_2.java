// Stand-in: a shrunk Compose content holder: a(composer, changed) composes its content.
package n2;

public class g1_2 {
    public v6.e_2 content;

    public void a(f1.k_2 composer, int changed) {
        if (content != null) {
            content.l(composer, changed);
        }
    }
}
