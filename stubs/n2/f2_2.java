// Stand-in: Compose's SemanticsNodeWithAdjustedBounds under its shrunk name: a the node.
package n2;

public class f2_2 {
    public final q2.m_2 a;

    public f2_2(q2.m_2 node) {
        a = node;
    }
}
