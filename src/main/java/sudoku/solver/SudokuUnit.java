package sudoku.solver;

import model.SudokuUnitBase;

/**
 * Represents a Sudoku unit: a row, column or 3x3 box of nine cells.
 */
public final class SudokuUnit extends SudokuUnitBase
{
}
