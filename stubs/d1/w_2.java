// Stand-in: Material's ButtonDefaults under its shrunk name: a the content padding; a(container, content) buttonColors.
package d1;

public final class w_2 {
    public static final w0.c0_2 a = new w0.c0_2(16f, 8f, 16f, 8f);

    private w_2() {
    }

    public static e0_2 a(long container, long content, f1.k_2 composer, int changed, int defaults) {
        return new e0_2(container, content);
    }
}
