/*
 * Each cell learns its three units through SudokuUnitBase.add; assigning a value removes it from
 * every open peer's candidates, and each peer that actually lost one is told through
 * enqueueIfSingle.
 */
package model;

import java.util.ArrayList;

import exceptions.ContradictionException;
import exceptions.EmptyCandidatesException;

/** A cell with its value (0 when open) and, while open, its candidates; null once decided. */
public abstract class SudokuCellBase {
    public int value;
    public ArrayList candidates;
    public final ArrayList<SudokuUnitBase> units = new ArrayList<>(3);

    public SudokuCellBase(int value) {
        this.value = value;
        // A filled cell starts with null candidates; an open cell starts with all of 1 to 9.
        if (value == 0) {
            candidates = new ArrayList<>(9);
            for (int i = 1; i <= 9; i++) {
                candidates.add(i);
            }
        }
    }

    /** Called when the cell lost a candidate: queues it once one is left, throws when none is. */
    public abstract void enqueueIfSingle() throws EmptyCandidatesException;

    public boolean hasValue() {
        return value != 0;
    }

    /**
     * Only for an open cell: candidates is null once a value is set.
     */
    public void assignValue(int value) throws ContradictionException, EmptyCandidatesException {
        if (!candidates.contains(value)) {
            throw new ContradictionException();
        }
        // value and candidates are set before eliminate, so this cell counts as filled and its own
        // unit loops skip it.
        this.value = value;
        candidates = null;
        eliminate();
    }

    /** Removes this cell's value from the candidates of every open cell sharing a unit with it. */
    public void eliminate() throws EmptyCandidatesException {
        for (SudokuUnitBase unit : units) {
            for (SudokuCellBase cell : (ArrayList<SudokuCellBase>) unit.cells) {
                // The Integer cast picks remove(Object), since an int would remove by index. A
                // peer met in both its row and its box loses the candidate on the first visit; the
                // second remove returns false, so it is told once.
                if (!cell.hasValue() && cell.candidates.remove((Integer) value)) {
                    cell.enqueueIfSingle();
                }
            }
        }
    }
}
