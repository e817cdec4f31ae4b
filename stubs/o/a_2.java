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

    /** performFling(scope, initialVelocity): decay frames are not simulated, so nothing scrolls and all the velocity is left. */
    public static Object m(Object scope, float initialVelocity, Object unused, n6.d_2 continuation) {
        return initialVelocity;
    }

    /** listOf(element). */
    public static java.util.List W(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** The app's: hides the slider section (app.ui.ActionLambda kind 0). */
    public static void r0(sudoku.flow.GameViewModel state) {
        state.toggles.requested.setValue(false);
    }

    /** The app's: closes the lesson (app.ui.ActionLambda kinds 8 and 9). */
    public static void c0(sudoku.flow.GameViewModel state) {
        state.toggles.activated.setValue(false);
    }

    /** A game screen part with no trace left in the shrunk code (not simulated: it adds nothing). */
    public static void g(sudoku.flow.GameViewModel state, f1.k_2 composer, int changed) {
    }

    /** The app's: the article, each section's title and then its text, in order. */
    public static void f(app.sudoku.IntHeapSet items, f1.k_2 composer, int changed) {
        f1.p_2 c = ((f1.p_2) composer).S(-1834526109);
        for (Object item : items.items) {
            app.sudoku.TextSection section = (app.sudoku.TextSection) item;
            d1.a3_2.b(section.title, r1.i_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            d1.a3_2.b(section.paragraph, r1.i_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
        }
        f1.t1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.ComposeDelegate(changed, 0, items);
        }
    }
}
