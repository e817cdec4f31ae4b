/*
 * Holds one Sudoku and the app's settings for the screen, and keeps the field store in step with
 * the board. The constructor restores the saved board or starts a game at the stored difficulty.
 * Every press or new game ends with save, which writes all 81 cells back. save and restore share
 * one cell layout, so a change to one must be matched in the other.
 */
package game;

import andrei.brusentsov.sudoku9.AppSudoku;

import level.Priority;

import store.Property;

/**
 * The screen's model: the game and the app's stores. Every model name of the screen (FlowHost,
 * GameModel, GameState, SudokuFlowModel, sudoku.flow.GameViewModel, the Boards) extends this one
 * class, and MainActivityPro makes one app.state.GameState that stands behind all of them.
 */
public class GameViewModel implements sudoku.flow.SettingsHolder {
    public final AppSudoku app;
    public final GameSettings settings;
    public final Toggles toggles = new Toggles();
    /** The same toggles, under the name the Kotlin callers read. */
    public final Toggles state = toggles;
    public final Sudoku sudoku;
    /** The value of the screen's slider (0..100). */
    public final f1.k1_2 slider = new f1.k1_2(0f);
    /** A tap outside the controls: clears the selection (and so the keypad's highlight); the game stays. */
    public final Runnable resetAction = () -> select(-1);

    public GameViewModel(AppSudoku app) {
        this.app = app;
        // The Sudoku shares the application's highlight tracker and number stats.
        sudoku = new Sudoku(app.highlightTracker, app.fieldNumberStats);
        settings = new GameSettings(app);
        // The saved game when the field store has it; else a new one, and the store's onReady
        // hook (listeners.AppListener) hands this model the field once it is loaded.
        ((listeners.AppListener) app.getGameRepo().onReady).model = this;
        // restore returns false for a missing or wrong-sized value. Only then is a fresh game made
        // at the stored level, which must be a Priority.
        if (!restore(app.getGameRepo().value)) {
            sudoku.newGame((Priority) progress().get(), new java.util.Random());
        }
    }

    /** Saves the game through the field store: per cell its value, solution, given flag and marks. */
    public final void save() {
        // Cells are written in index order 0 to 80, the order restore reads them in; a given is
        // stored as 1, anything else as 0.
        java.util.List<Cell> cells = new java.util.ArrayList<>();
        for (int i = 0; i < 81; i++) {
            cells.add(new Cell(sudoku.values[i], sudoku.solution[i], sudoku.givens[i] ? 1 : 0, sudoku.marks[i]));
        }
        app.getGameRepo().setValue(new field.SudokuField(cells));
    }

    /** Takes a saved game of 81 cells; false for anything else (no saved game yet). */
    public final boolean restore(Object saved) {
        // A value that is not a SudokuField, or one without exactly 81 cells (such as the empty
        // field that AppCallback builds), is refused without touching the game.
        if (!(saved instanceof field.SudokuField) || ((field.SudokuField) saved).cells.size() != 81) {
            return false;
        }
        java.util.List<?> cells = ((field.SudokuField) saved).cells;
        int[] full = new int[81];
        boolean[] keep = new boolean[81];
        for (int i = 0; i < 81; i++) {
            full[i] = ((Cell) cells.get(i)).second;
            // Only a flag of exactly 1 counts as given.
            keep[i] = ((Cell) cells.get(i)).third == 1;
        }
        // start runs before values and marks are copied, so the saved entries replace whatever
        // start put there.
        sudoku.start(full, keep);
        for (int i = 0; i < 81; i++) {
            sudoku.values[i] = ((Cell) cells.get(i)).first;
            sudoku.marks[i] = ((Cell) cells.get(i)).fourth;
        }
        sudoku.select(-1);
        return true;
    }

    /**
     * A keypad press on the screen. The press that completes the board counts a finished game
     * (ActionRunnable kind 1: at the 10th the review flow) and, while the app is not rated,
     * shows the rate dialog.
     */
    public final void play(android.content.Context context, int code) {
        // solved is read before the press, so only the press that turns an unsolved board into a
        // solved one counts. A press on a board that was already solved adds nothing.
        boolean solved = sudoku.isSolved();
        press(code);
        if (!solved && sudoku.isSolved()) {
            new app.ui.ActionRunnable(context, (model.GameModel) this, 1).invoke();
            // The dialog shows only when the stored flag equals Boolean.FALSE; null or a
            // non-Boolean value leaves it hidden.
            toggles.showDialog.setValue(Boolean.FALSE.equals(settings.isRated.get()));
        }
    }

    public final GameSettings settings() {
        return settings;
    }

    public final AppSudoku getSudoku() {
        return app;
    }

    public final Sudoku getUiState() {
        return sudoku;
    }

    /** The model as its board; grid() is the game on it. */
    public final GameViewModel board() {
        return this;
    }

    public final Sudoku grid() {
        return sudoku;
    }

    /** The setting the settings screen's picker edits: the theme. */
    @Override
    public final Store getStore() {
        return () -> settings.themeProp;
    }

    public final GameViewModel session() {
        return this;
    }

    /** The stored difficulty. */
    public final Property progress() {
        return settings.difficulty;
    }

    public final void select(int index) {
        sudoku.select(index);
    }

    /** A keypad press: 1 to 9 enter the number, 101 to 105 run their commands. */
    public final void press(int code) {
        sudoku.press(code);
        // Every press saves all 81 cells, even a press that changes nothing.
        save();
    }

    public final void newGame(Priority level) {
        sudoku.newGame(level, new java.util.Random());
        save();
    }
}
