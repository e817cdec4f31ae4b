package app.scroll;

/**
 * Drag callback that ignores every delta it receives.
 */
public final class NoOpDragCallback implements DragCallback {

    @Override // app.scroll.DragCallback
    public final void onDrag(float delta) {
    }
}
