/*
 * This class adds no behaviour. Its only constructor passes the app straight to
 * game.GameViewModel.
 */
package sudoku.flow;

import andrei.brusentsov.sudoku9.AppSudoku;

/** A name of the screen's model (see game.GameViewModel). */
public class GameViewModel extends game.GameViewModel {
    public GameViewModel(AppSudoku app) {
        super(app);
    }
}
