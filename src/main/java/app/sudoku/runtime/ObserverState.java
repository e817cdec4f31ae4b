/*
 * Keeps onBack in a public, mutable field, so the lambda can be swapped without replacing the
 * callback. d always runs the lambda stored at that moment.
 */
package app.sudoku.runtime;

/**
 * The back callback of a BackHandler: a back press runs the current onBack.
 */
public final class ObserverState extends b0.y_2 {

    public v6.a_2 onBack;

    public ObserverState(boolean enabled, v6.a_2 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void d() {
        onBack.h();
    }
}
