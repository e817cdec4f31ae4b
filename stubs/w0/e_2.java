// Stand-in: Compose's Arrangement.Horizontal under its shrunk name; a names it.
package w0;

public final class e_2 {
    public final String a;

    public e_2(String name) {
        a = name;
    }
}
