/*
 * Adds no members; its constructor only forwards the app to SudokuFlowModel.
 */
package model;

import andrei.brusentsov.sudoku9.AppSudoku;

/** A name of the screen's model (see game.GameViewModel). */
public class FlowHost extends game.SudokuFlowModel {
    public FlowHost(AppSudoku app) {
        super(app);
    }
}
