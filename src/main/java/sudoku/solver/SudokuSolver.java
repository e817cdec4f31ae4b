/*
 * Runs one solve of a SudokuGrid. It builds a SudokuBoard and alternates propagation with hidden
 * singles until neither applies, then falls back to backtracking if open cells remain. The outcome
 * is recorded in state from the size of solutions.
 */
package sudoku.solver;

import java.util.ArrayList;

import exceptions.CandidateException;
import exceptions.ContradictionException;
import exceptions.EmptyCandidatesException;
import exceptions.InvalidGridException;

import model.SudokuGrid;

public final class SudokuSolver
{
    public SudokuBoard board;
    /**
     * 0: not run yet, 1: no solution, 2: one solution, 3: more than one solution,
     * 4: one solution found in mode 2.
     */
    public int state;
    public final SudokuGrid puzzle;
    public final ArrayList solutions;
    
    public SudokuSolver(final SudokuGrid puzzle) {
        this.puzzle = puzzle;
        this.solutions = new ArrayList<>();
    }
    
    /**
     * Solves the puzzle. In mode 2 candidates are tried in random order and the search stops
     * at the first solution; in mode 3 it stops at the second one.
     */
    public final void run(final int mode) {
        // Each solver runs at most once; a later call returns with state and solutions unchanged.
        if (this.state != 0) {
            return;
        }
        final long nanoTime = System.nanoTime();
        try {
            this.board = new SudokuBoard(this, this.puzzle);
            boolean backtrack = false;
            while (true) {
                this.board.propagate();
                if (this.board.isSolved()) {
                    final SudokuGrid solution = new SudokuGrid(this.board);
                    if (this.state == 0) {
                        this.solutions.add(solution);
                    }
                } else {
                    if (this.board.applyHiddenSingles()) {
                        // New hidden-single assignments restart the loop, so propagation runs
                        // again before the grid is checked as solved.
                        continue;
                    }
                    backtrack = true;
                }
                if (backtrack) {
                    this.board.backtrack(mode);
                }
                // One solution gives 4 in mode 2 and 2 otherwise; more than one gives 3, and none
                // gives 1.
                if (this.solutions.size() == 1) {
                    this.state = mode == 2 ? 4 : 2;
                } else if (this.solutions.size() > 1) {
                    this.state = 3;
                } else {
                    this.state = 1;
                }
                break;
            }
        }
        catch (ContradictionException | EmptyCandidatesException ex) {
            // A contradiction or emptied cell while building or searching marks the grid as having
            // no solution.
            this.state = 1;
        }
        catch (final CandidateException ex) {
            // state is set to 1 before the grid is rejected, so the caller can read it even though
            // an exception is thrown.
            this.state = 1;
            throw new InvalidGridException("The grid does not respect the rules of Sudoku");
        }
        finally {
            final long elapsedMillis = (System.nanoTime() - nanoTime) / 1000000L;
        }
    }
}
