/*
 * Builds the game screen from nested UiNode groups. The two public layouts differ only in the
 * orientation they pass to layout. layout emits a header of three icon buttons, a 9 by 9 grid of
 * cells, two command keys and the slider's percentage, then hands the same press callback to
 * SudokuScreen.drawBoard. Every keypress goes through that callback to model.play. SectionDialog
 * stacks two titles over the caller's content and emits nothing while disabled.
 */
package app.sudoku;

import app.storage2.Action;

/** The game screen's title, its two layouts (progress of the slider as a bar text) and its dialog section. */
public final class ProgressBar {
    private ProgressBar() {
    }

    public static void performAction(Action action) {
        action.execute();
    }

    public static void Title(String title, Board model, f1.k_2 composer, int changed) {
        d1.a3_2.b(title, r1.i_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** Side by side: the slider value as progress in percent of its range. */
    public static void LandscapeLayout(Board model, float weight, boolean enabled, float fraction, f1.k_2 composer, int changed) {
        layout(0, model, composer);
    }

    /** Stacked. */
    public static void PortraitLayout(Board model, float weight, boolean enabled, float fraction, f1.k_2 composer, int changed) {
        layout(1, model, composer);
    }

    /**
     * The game: the icons (lesson, settings, new game), the board (nine rows of cells; a click
     * selects one), undo and redo, the progress, and the keypad beside (landscape, orientation 0)
     * or below it.
     */
    private static void layout(int orientation, Board model, f1.k_2 composer) {
        f1.p_2 c = (f1.p_2) composer;
        // This context is captured by press below and passed to every model.play call.
        android.content.Context context = (android.content.Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        d1.z_2 colors = (d1.z_2) c.l(d1.a0_2.a);
        // press unboxes its argument as an Integer, so a key must pass a boxed int. The same press
        // serves both keys here and the board from SudokuScreen.
        functions.IntAction press = code -> {
            model.play(context, (Integer) code);
            return kotlin.Unit.INSTANCE;
        };
        // The outer group gets the orientation itself: 0 from LandscapeLayout, 1 from
        // PortraitLayout. It is closed last, after drawBoard. The group opened next is closed just
        // before drawBoard, so that board sits beside this whole column inside the outer group.
        layoutnode.UiNode.open(c, r1.i_2.b, new w0.q_2.Policy(orientation, null, null));
        layoutnode.UiNode.open(c, r1.i_2.b, new w0.q_2.Policy(1, null, null));
        layoutnode.UiNode.open(c, r1.i_2.b, new w0.q_2.Policy(0, null, null));
        // Every composition builds new ActionLambda and ToggleResetAction objects. The settings
        // button adapts ToggleResetAction.invoke to the click type through a method reference.
        iconButton(c, app.ui.SceneLambdas.contentTwo, new app.ui.ActionLambda(model, 1));
        iconButton(c, app.ui.SceneLambdas.contentThree, new app.ui.ToggleResetAction(model.toggles.settingsOpen, 0)::invoke);
        iconButton(c, app.ui.SceneLambdas.contentFour, new app.ui.ActionLambda(model, 6));
        layoutnode.UiNode.close(c);
        game.Sudoku game = model.sudoku;
        // The cells' backgrounds are the roles of the board colours the theme published.
        theme.SudokuColors roles = theme.SudokuColorsHolder.INSTANCE.colors;
        // Cells holding this number get the highlight role. The tracker is shared through the
        // application and must hold an Integer.
        int shown = (Integer) game.highlightTracker.number.getValue();
        for (int row = 0; row < 9; row++) {
            layoutnode.UiNode.open(c, r1.i_2.b, new w0.q_2.Policy(0, null, null));
            for (int col = 0; col < 9; col++) {
                // This row-major index is shared by values, marks, givens, solution and the
                // selection: row 2, column 4 gives 2 * 9 + 4 = 22.
                int i = row * 9 + col;
                int value = game.values[i];
                // The tests run in order, so a selected cell always shows as selected. An empty
                // cell is note or background depending on whether any mark bit is set. A user
                // entry that differs from the solution is error even when it equals the
                // highlighted number, and a given cell never gets error.
                androidx.compose.runtime.MutableState role = i == game.selection.get() ? roles.selected
                        : value == 0 ? (game.marks[i] != 0 ? roles.note : roles.background)
                        : !game.givens[i] && value != game.solution[i] ? roles.error
                        : value == shown ? roles.highlight : game.givens[i] ? roles.givenNumber : roles.userNumber;
                // The cast requires model to be an app.board.Board, as the GameState made by
                // MainActivityPro is.
                r1.l_2 cell = androidx.compose.foundation.a_2.g(r1.i_2.b, true, new app.compose.CellSelectAction((app.board.Board) model, row, col), 0);
                layoutnode.UiNode node = layoutnode.UiNode.emit(c, androidx.compose.foundation.a_2.d(cell, ((androidx.compose.ui.graphics.Color) role.getValue()).value));
                // An empty cell shows its pencil marks (bit n = mark n), in order.
                StringBuilder marks = new StringBuilder();
                for (int n = 1; n <= 9; n++) {
                    // Bit n stands for mark n and bit 0 is never read, so a marks value of 10
                    // (binary 1010) shows "13".
                    if ((game.marks[i] >> n & 1) != 0) {
                        marks.append(n);
                    }
                }
                node.text = value == 0 ? marks.toString() : String.valueOf(value);
                node.textColor = colors.e();
                // The description is one-based, so index 22 is described as "r3c5".
                node.description = "r" + (row + 1) + "c" + (col + 1);
            }
            layoutnode.UiNode.close(c);
        }
        layoutnode.UiNode.open(c, r1.i_2.b, new w0.q_2.Policy(0, null, null));
        app.sudoku.controls.NumberButtons.NumberButton(40F, 101, press, true, false, 0, c, 0, 48);
        app.sudoku.controls.NumberButtons.NumberButton(40F, 102, press, true, false, 0, c, 0, 48);
        layoutnode.UiNode.close(c);
        // The slider holds a boxed Float, and Math.round rounds halves up, so 42.5 shows "43%".
        float value = (Float) model.slider.getValue();
        d1.a3_2.b(Math.round(value) + "%", r1.i_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        layoutnode.UiNode.close(c);
        // drawBoard's boolean is orientation == 0, which is true only for LandscapeLayout.
        app.sudoku.controls.SudokuScreen.drawBoard(r1.i_2.b, 40F, press, model, orientation == 0, c, 0, 0);
        layoutnode.UiNode.close(c);
    }

    /** An icon (a content lambda) that runs onClick when clicked. */
    public static void iconButton(f1.k_2 composer, n1.c_2 icon, v6.a_2 onClick) {
        layoutnode.UiNode.open(composer, androidx.compose.foundation.a_2.g(r1.i_2.b, true, onClick, 0), new w0.q_2.Policy(-1, null, null));
        icon.l(composer, 0);
        layoutnode.UiNode.close(composer);
    }

    /** While enabled: label, description and the content below them. */
    public static void SectionDialog(Board model, boolean enabled, boolean checked, kotlin.jvm.functions.Function3 content, String label, String description,
            f1.k_2 composer, int changed, int defaults) {
        // A disabled dialog returns before opening its group, so it emits nothing and leaves no
        // group open.
        if (!enabled) {
            return;
        }
        layoutnode.UiNode.open(composer, r1.i_2.b, new w0.q_2.Policy(1, null, null));
        Title(label, model, composer, 0);
        Title(description, model, composer, 0);
        content.invoke(new androidx.compose.animation.AnimatedVisibilityScope() { }, composer, 0);
        layoutnode.UiNode.close(composer);
    }
}
