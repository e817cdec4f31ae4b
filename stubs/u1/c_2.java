// Stand-in: Compose's focus-changed node under a shrunk name: C its callback.
package u1;

public class c_2 {
    public v6.c_2 C;
}
