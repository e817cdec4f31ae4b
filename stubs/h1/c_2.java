// Stand-in: Compose's IdentityArraySet under its shrunk name (see util.identity.IdentityArraySet): o_3 its elements, n its size.
package h1;

public class c_2 {
    public Object[] o_3 = new Object[16];
    public int n;
}
