// Stand-in: Compose's Composer.Empty sentinel under its shrunk name.
package c6;

public final class e_2 {
    public static final d1.i_2 s = new d1.i_2();

    private e_2() {
    }
}
