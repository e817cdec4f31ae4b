/*
 * Adds nothing itself: the constructor only forwards the application to model.GameModel.
 */
package app.sudoku;

import andrei.brusentsov.sudoku9.AppSudoku;

/** A name of the screen's model (see game.GameViewModel). */
public class Board extends model.GameModel {
    public Board(AppSudoku app) {
        super(app);
    }
}
