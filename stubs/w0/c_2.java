// Stand-in: Compose's Arrangement.Vertical under its shrunk name; a names it.
package w0;

public final class c_2 {
    public final String a;

    public c_2(String name) {
        a = name;
    }
}
