// Stand-in: Compose's DragAndDropTarget.
package t1;

public interface c_2 {
}
