/*
 * Adds nothing of its own: the constructor passes the application straight up to app.sudoku.Board.
 */
package app.board;

import andrei.brusentsov.sudoku9.AppSudoku;

/** A name of the screen's model (see game.GameViewModel). */
public class Board extends app.sudoku.Board {
    public Board(AppSudoku app) {
        super(app);
    }
}
