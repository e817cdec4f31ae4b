/*
 * Adds no state or behaviour. Its constructor only passes the application up the Board chain.
 */
package app.state;

import andrei.brusentsov.sudoku9.AppSudoku;

/**
 * The last name of the screen's model (see game.GameViewModel): the one MainActivityPro makes, so
 * one object is every model name.
 */
public final class GameState extends app.board.Board {
    public GameState(AppSudoku app) {
        super(app);
    }
}
