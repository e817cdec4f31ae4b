// Stand-in: Compose's SemanticsProperties; d is PaneTitle.
package q2;

public final class p_2 {
    public static final s_2 d = new s_2("PaneTitle");

    /** TraversalIndex. */
    public static final s_2 n = new s_2("TraversalIndex");
}
