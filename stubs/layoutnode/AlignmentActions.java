// Stand-in: Compose's alignment-line passes over child owners: RESET clears a child's lines,
// COLLECT adds them to its parent's.
package layoutnode;

public final class AlignmentActions {
    public static final v6.c_2 RESET = owner -> {
        ((MeasureDelegate) owner).alignmentLines.clear();
        return kotlin.Unit.INSTANCE;
    };

    public static final v6.c_2 COLLECT = owner -> {
        MeasureDelegate child = (MeasureDelegate) owner;
        androidx.compose.ui.node.a_2 parent = child.layout.node.o();
        if (parent != null) {
            parent.J.measureDelegate.alignmentLines.putAll(child.alignmentLines);
        }
        return kotlin.Unit.INSTANCE;
    };

    private AlignmentActions() {
    }
}
