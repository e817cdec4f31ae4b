// Stand-in: Compose's Placeable under its shrunk name: n its width, o_3 its height (px).
package k2;

public class h0_2 {
    public int n;
    public int o_3;
    /** Where it was placed. */
    public int x;
    public int y;
}
