/*
 * Adds nothing to GameViewModel; its constructor only forwards the app.
 */
package game;

import andrei.brusentsov.sudoku9.AppSudoku;

/** A name of the screen's model (see GameViewModel). */
public class SudokuFlowModel extends sudoku.flow.GameViewModel {
    public SudokuFlowModel(AppSudoku app) {
        super(app);
    }
}
