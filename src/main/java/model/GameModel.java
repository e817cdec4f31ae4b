/*
 * Adds no members; its constructor only forwards the app to FlowHost.
 */
package model;

import andrei.brusentsov.sudoku9.AppSudoku;

/** A name of the screen's model (see game.GameViewModel). */
public class GameModel extends FlowHost {
    public GameModel(AppSudoku app) {
        super(app);
    }
}
