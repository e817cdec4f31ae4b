// Stand-in: Compose's DragAndDropNode: owner its view, bounds where it is, l0 asks onStart whether it
// takes a drag.
package t1;

public class d_2 extends r1.k_2 implements c_2, m2.p1_2 {
    public n2.u_2 owner;
    public final android.graphics.RectF bounds = new android.graphics.RectF();
    public v6.c_2 onStart;

    public boolean l0(a_2 event) {
        return onStart != null && (Boolean) onStart.m(event);
    }
}
