// Stand-in: Compose's DragAndDropEvent; a the Android event.
package t1;

public final class a_2 {
    public final android.view.DragEvent a;

    public a_2(android.view.DragEvent event) {
        a = event;
    }
}
