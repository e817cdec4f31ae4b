/*
 * Click action for one board cell: it selects the cell's flat index on the board, then runs three
 * refresh helpers in a fixed order.
 */
package app.compose;

import app.board.Board;
import app.composables.Composables;
import app.helpers.UiHelpers;

public final class CellSelectAction extends kotlin.jvm.internal.Lambda<Object> implements v6.a_2 {
    public final Board grid;
    public final int row;
    public final int col;

    public CellSelectAction(Board grid, int row, int col) {
        super(0);
        this.grid = grid;
        this.row = row;
        this.col = col;
    }

    @Override
    public final Object h() {
        // cells are stored row by row, nine per row
        int index = this.row * 9 + this.col;
        Board board = this.grid;
        board.select(index);
        UiHelpers.onCellSelected(board);
        Composables.refreshCells(board);
        UiHelpers.refreshBoard(board);
        return kotlin.Unit.INSTANCE;
    }
}
