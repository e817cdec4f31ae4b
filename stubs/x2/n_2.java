// Stand-in: Compose's FontWeight under its shrunk name (a is the weight, 100..900).
package x2;

public final class n_2 {
    public static final n_2 s = new n_2(500);

    public final int a;

    public n_2(int weight) {
        a = weight;
    }
}
