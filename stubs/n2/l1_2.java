// Stand-in: Compose's DragAndDropModifierOnDragListener; b the nodes interested in the drag.
package n2;

public final class l1_2 {
    public final java.util.Set<Object> b = new java.util.LinkedHashSet<>();
}
