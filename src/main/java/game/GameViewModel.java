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
    public final Sudoku sudoku = new Sudoku();
    /** The value of the screen's slider (0..100). */
    public final f1.k1_2 slider = new f1.k1_2(0f);
    /** Starts a new game at the stored difficulty. */
    public final Runnable resetAction = () -> newGame((Priority) progress().get());

    public GameViewModel(AppSudoku app) {
        this.app = app;
        settings = new GameSettings(app);
        newGame((Priority) progress().get());
    }

    public final GameSettings settings() {
        return settings;
    }

    public final Sudoku getSudoku() {
        return sudoku;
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
    }

    public final void newGame(Priority level) {
        sudoku.newGame(level, new java.util.Random());
    }
}
