// Stand-in: the shrunk logging and trace helpers the app calls; its instances are ViewDragHelper.Callback.
package o;

public abstract class a_2 {
    protected a_2() {
    }

    /** ViewDragHelper.Callback: tryCaptureView, getViewHorizontalDragRange, onViewCaptured, onViewDragStateChanged, onViewPositionChanged, onViewReleased, clampViewPositionHorizontal/Vertical. */
    public abstract boolean w0(android.view.View child, int pointerId);
    public int R(android.view.View child) { return 0; }
    public void g0(android.view.View child, int pointerId) { }
    public void h0(int state) { }
    public void i0(android.view.View child, int left, int top) { }
    public void j0(android.view.View child, float xVel, float yVel) { }
    public int v(android.view.View child, int left) { return 0; }
    public int w(android.view.View child, int top) { return 0; }

    /** Logs a debug line. */
    public static void Y(String message) {
        android.util.Log.d("Sudoku", message);
    }

    /** Starts a trace section. */
    public static trace.TraceSection Z(String name) {
        return new trace.TraceSection(name);
    }

    /** kotlinx's shared-flow NO_VALUE marker. */
    public static final Object r = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    /** CollectionToArray.toArray(collection). */
    public static Object[] u0(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    /** CollectionToArray.toArray(collection, array). */
    public static Object[] v0(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    /** CollectionsKt.getLastIndex(list). */
    public static int O(java.util.List list) {
        return list.size() - 1;
    }
}
