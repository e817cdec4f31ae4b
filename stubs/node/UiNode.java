// Stand-in: another readable name of Compose's layout node (layoutnode.UiNode).
package node;

public class UiNode extends layoutnode.UiNode {
    public static final Object companion = m2.h_2.i;
}
