// Stand-in: Compose's Arrangement under its shrunk name: a is Start, b is Top.
package w0;

public final class h_2 {
    public static final e_2 a = new e_2("Start");
    public static final c_2 b = new c_2("Top");

    private h_2() {
    }
}
