/*
 * Solver cell that pushes itself onto its board's pending stack when down to one candidate. It
 * orders against other cells by candidate count and commits its last remaining candidate as its
 * value.
 */
package sudoku.solver;

import exceptions.EmptyCandidatesException;
import exceptions.MultipleValuesException;

import model.SudokuCellBase;

/**
 * Represents a Sudoku Cell
 */
public final class SudokuCell extends SudokuCellBase implements Comparable
{
    public final SudokuBoard board;
    
    public SudokuCell(final SudokuBoard board, final int n) {
        super(n);
        this.board = board;
    }
    
    @Override
    public final void enqueueIfSingle() throws EmptyCandidatesException {
        if (this.candidates.size() == 0) {
            throw new EmptyCandidatesException();
        }
        final SudokuBoard board = this.board;
        // The contains check keeps a cell from being pushed twice while it waits on the stack.
        if (this.candidates.size() == 1 && !board.pending.contains(this)) {
            board.pending.push(this);
        }
    }
    
    @Override
    public final int compareTo(final Object o) {
        final SudokuCell sudokuCell = (SudokuCell)o;
        int size;
        // A null list, as left by assignSingleValue, counts as zero candidates. Otherwise the
        // counts are compared directly: 2 candidates against 5 gives -1.
        if (this.candidates != null) {
            size = this.candidates.size();
        }
        else {
            size = 0;
        }
        int size2;
        if (sudokuCell.candidates != null) {
            size2 = sudokuCell.candidates.size();
        }
        else {
            size2 = 0;
        }
        if (size < size2) {
            return -1;
        }
        if (size > size2) {
            return 1;
        }
        return 0;
    }
    
    public final void assignSingleValue() throws MultipleValuesException, EmptyCandidatesException {
        // Only exactly one candidate becomes the value. Zero throws EmptyCandidatesException and
        // two or more throw MultipleValuesException.
        if (this.candidates.size() == 1) {
            this.value = (Integer)this.candidates.iterator().next();
            this.candidates = null;
            this.eliminate();
            return;
        }
        if (this.candidates.size() == 0) {
            throw new EmptyCandidatesException();
        }
        throw new MultipleValuesException();
    }
}
