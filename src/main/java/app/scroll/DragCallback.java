/*
 * Callback that takes a single float delta for each drag step.
 */
package app.scroll;

public interface DragCallback {

    public void onDrag(float delta);
}
