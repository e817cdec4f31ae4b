/*
 * The int[][] constructor keeps the given array itself; the board constructor copies each cell's
 * value into a new 9x9 array, so later board changes do not reach the copy.
 */
package model;

/** The values of a 9x9 grid, 0 for an empty cell. */
public final class SudokuGrid {
    public final int[][] values;

    public SudokuGrid(int[][] values) {
        this.values = values;
    }

    /** Copies the current values of a board. */
    public SudokuGrid(SudokuBoardBase board) {
        values = new int[9][9];
        for (int i = 0; i < 9; i++) {
            for (int j = 0; j < 9; j++) {
                values[i][j] = board.cells[i][j].value;
            }
        }
    }
}
