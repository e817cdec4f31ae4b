/*
 * Subclasses fill cells and units; applyConstraints checks every unit for clashing givens before
 * any elimination, so eliminate never runs on an inconsistent board.
 */
package model;

import java.util.ArrayList;

import exceptions.CandidateException;
import exceptions.EmptyCandidatesException;

/** The 81 cells and 27 units of a board. */
public abstract class SudokuBoardBase {
    public SudokuCellBase[][] cells;
    public ArrayList units;

    /**
     * Throws CandidateException when two givens share a value in a unit, then removes each given
     * from the candidates of its peers.
     */
    public void applyConstraints() throws CandidateException, EmptyCandidatesException {
        for (SudokuUnitBase unit : (ArrayList<SudokuUnitBase>) units) {
            // Indexed by value 1 to 9 and fresh for each unit: two 5s in one row find seen[5]
            // already true and throw.
            boolean[] seen = new boolean[10];
            for (SudokuCellBase cell : (ArrayList<SudokuCellBase>) unit.cells) {
                if (cell.hasValue()) {
                    if (seen[cell.value]) {
                        throw new CandidateException();
                    }
                    seen[cell.value] = true;
                }
            }
        }
        for (SudokuCellBase[] row : cells) {
            for (SudokuCellBase cell : row) {
                if (cell.hasValue()) {
                    // Elimination can throw EmptyCandidatesException through enqueueIfSingle when
                    // a peer loses its last candidate.
                    cell.eliminate();
                }
            }
        }
    }
}
