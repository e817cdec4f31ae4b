// Stand-in: Compose's Modifier.Node under its shrunk name: p_3 its kind flags, q the flags of it
// and every node after it, s the next node, n the node it delegates for, z attached, w marked.
package r1;

public class k_2 {
    public int p_3;
    public int q;
    public k_2 s;
    /** The node before it (parent). */
    public k_2 r;
    public k_2 n = this;
    public boolean z;
    public boolean w;
}
