/*
 * Keeps the model and two state holders captured at construction. h reads the level holder when it
 * runs, not when the action is built, so the level picked last in the dialog is the one used.
 */
package app.compose;

import app.state.GameState;

import level.Priority;

/** Stores the chosen level, starts a new game at it and closes the dialog. */
public final class DifficultyConfirmAction extends kotlin.jvm.internal.Lambda<Object> implements v6.a_2 {
    public final GameState model;
    public final f1.d1_2 level;
    public final f1.d1_2 dialog;

    public DifficultyConfirmAction(GameState model, f1.d1_2 level, f1.d1_2 dialog) {
        super(0);
        this.model = model;
        this.level = level;
        this.dialog = dialog;
    }

    @Override
    public Object h() {
        // The holder must contain a Priority; any other value throws ClassCastException.
        Priority chosen = (Priority) level.getValue();
        // The level is stored before the game starts, so the saved difficulty matches the board
        // about to be shown.
        model.progress().set(chosen);
        model.newGame(chosen);
        dialog.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
