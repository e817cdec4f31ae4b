/*
 * Holds the 9x9 grid of solver cells and its 27 units. Cells down to one candidate wait on the
 * pending stack until propagate assigns them, and applyHiddenSingles assigns digits that fit only
 * one cell of a unit. backtrack branches on the open cell with the fewest candidates, rolls all
 * open cells back to a snapshot between tries, and hands full grids to the owning SudokuSolver as
 * solutions.
 */
package sudoku.solver;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.PriorityQueue;
import java.util.Set;
import java.util.Stack;

import exceptions.CandidateException;
import exceptions.ContradictionException;
import exceptions.EmptyCandidatesException;
import exceptions.MultipleValuesException;

import model.SudokuBoardBase;
import model.SudokuCellBase;
import model.SudokuGrid;
import model.SudokuUnitBase;

public final class SudokuBoard extends SudokuBoardBase
{
    /** Cells left with a single candidate, waiting to be assigned. */
    public Stack pending = new Stack<>();
    public final SudokuSolver solver;
    
    public SudokuBoard(final SudokuSolver solver, final SudokuGrid puzzle) throws CandidateException, EmptyCandidatesException {
        this.cells = (SudokuCell[][])Array.newInstance(SudokuCell.class, new int[] { 9, 9 });
        // Units are added as row, column, box for each index, so entry 3i is row i, 3i+1 is column
        // i and 3i+2 is box i.
        this.units = new ArrayList<>(27);
        this.solver = solver;
        final SudokuUnit[] rows = new SudokuUnit[9];
        final SudokuUnit[] columns = new SudokuUnit[9];
        final SudokuUnit[] boxes = new SudokuUnit[9];
        for (int i = 0; i < 9; ++i) {
            final SudokuUnit row = rows[i] = new SudokuUnit();
            this.units.add(row);
            final SudokuUnit column = columns[i] = new SudokuUnit();
            this.units.add(column);
            final SudokuUnit box = boxes[i] = new SudokuUnit();
            this.units.add(box);
        }
        for (int j = 0; j < 9; ++j) {
            for (int k = 0; k < 9; ++k) {
                final SudokuCell sudokuCell = new SudokuCell(this, puzzle.values[j][k]);
                this.cells[j][k] = sudokuCell;
                rows[j].add(sudokuCell);
                columns[k].add(sudokuCell);
                // Boxes are numbered left to right, top to bottom: row 4, column 7 gives 7/3 +
                // (4/3)*3 = 2 + 3, box 5.
                boxes[k / 3 + j / 3 * 3].add(sudokuCell);
            }
        }
        this.applyConstraints();
    }
    
    /** Puts back the saved candidates of each cell and clears its value. */
    public static void restoreCandidates(final HashMap hashMap) {
        for (final SudokuCellBase key : (Set<SudokuCellBase>)hashMap.keySet()) {
            final SudokuCellBase sudokuCell = (SudokuCell)key;
            final Integer[] array = (Integer[])hashMap.get(key);
            sudokuCell.value = 0;
            sudokuCell.candidates = new ArrayList<>(array.length);
            for (int i = 0; i < array.length; ++i) {
                sudokuCell.candidates.add(array[i]);
            }
        }
    }
    
    /**
     * Tries every candidate of the open cell with the fewest candidates.
     * Returns false when the search should stop.
     */
    public final boolean backtrack(final int n) {
        // The queue orders cells by SudokuCell.compareTo, so poll returns an open cell with the
        // fewest candidates. Ties come out in no fixed order.
        final PriorityQueue priorityQueue = new PriorityQueue<>();
        final HashMap hashMap = new HashMap<>();
        for (int i = 0; i < 9; ++i) {
            for (int j = 0; j < 9; ++j) {
                if (!this.cells[i][j].hasValue()) {
                    final SudokuCellBase cell = this.cells[i][j];
                    priorityQueue.add(cell);
                    hashMap.put(cell, (Integer[])cell.candidates.toArray(new Integer[0]));
                }
            }
        }
        if (priorityQueue.size() > 0) {
            final SudokuCellBase sudokuCell = (SudokuCellBase)priorityQueue.poll();
            final ArrayList candidates = sudokuCell.candidates;
            if (n == 2) {
                // Mode 2 shuffles the chosen cell's list in place, so separate runs can reach
                // different solutions first.
                Collections.shuffle(candidates);
            }
            // The loop walks the list captured above. restoreCandidates gives the cell a new list
            // rather than refilling this one.
            for (final Integer candidate : (ArrayList<Integer>)candidates) {
                try {
                    sudokuCell.assignValue(candidate);
                    this.propagate();
                    // A false from deeper recursion means enough solutions were found, and it is
                    // passed straight up to stop every level.
                    if (!this.backtrack(n)) {
                        return false;
                    }
                }
                catch (EmptyCandidatesException | ContradictionException ex) {}
                // A contradiction or an emptied cell only ends the current candidate. After each
                // try every open cell gets its snapshot back and the pending stack is dropped, so
                // nothing queued in the abandoned branch leaks into the next candidate.
                restoreCandidates(hashMap);
                this.pending = new Stack<>();
            }
        }
        else {
            final SudokuGrid solution = new SudokuGrid(this);
            final SudokuSolver solver = this.solver;
            if (solver.state == 0) {
                solver.solutions.add(solution);
            }
            final int size = solver.solutions.size();
            // Mode 2 stops at the first stored solution and mode 3 at the second. With any other
            // mode the search runs through every branch.
            if (size == 1 && n == 2 || size == 2 && n == 3) {
                return false;
            }
            restoreCandidates(hashMap);
        }
        return true;
    }
    
    /** Assigns each digit that has only one possible cell in a unit. */
    public final boolean applyHiddenSingles() throws ContradictionException, EmptyCandidatesException {
        boolean b = false;
        for (final SudokuUnitBase unit : (ArrayList<SudokuUnitBase>)this.units) {
            final SudokuUnitBase sudokuUnit = (SudokuUnit)unit;
            // Per unit, array counts how many open cells allow each digit and array2 keeps the
            // last such cell; candidate 7 lands at index 6.
            final int[] array = new int[9];
            final SudokuCell[] array2 = new SudokuCell[9];
            Arrays.fill(array, 0);
            for (final SudokuCellBase sudokuCell : (ArrayList<SudokuCellBase>)sudokuUnit.cells) {
                if (!sudokuCell.hasValue()) {
                    for (final Integer candidate : (ArrayList<Integer>)sudokuCell.candidates) {
                        ++array[candidate.intValue() - 1];
                        array2[candidate.intValue() - 1] = (SudokuCell)sudokuCell;
                    }
                }
            }
            boolean found = false;
            for (int i = 0; i < 9; ++i) {
                if (array[i] == 1) {
                    // One cell can be the only holder of two digits, so it may already have a
                    // value from an earlier digit in this loop. A cell whose sole candidate is
                    // this digit is left to propagation.
                    if (!array2[i].hasValue() && array2[i].candidates.size() != 1) {
                        array2[i].assignValue(i + 1);
                    }
                    // found is set even when the assignment is skipped. So the method returns true
                    // whenever any unit has a digit with exactly one open cell.
                    found = true;
                }
            }
            if (found) {
                b = true;
            }
        }
        return b;
    }
    
    public final boolean isSolved() {
        boolean solved = true;
        for (int i = 0; i < 9; ++i) {
            for (int n = 0; n < 9; ++n) {
                if (!this.cells[i][n].hasValue()) {
                    solved = false;
                }
            }
        }
        return solved;
    }
    
    public final void propagate() throws EmptyCandidatesException {
        // Cells pushed onto the stack while this loop runs are handled in the same call, and
        // already-assigned cells are skipped.
        while (!this.pending.empty()) {
            final SudokuCell sudokuCell = (SudokuCell)this.pending.pop();
            try {
                if (!sudokuCell.hasValue()) {
                    sudokuCell.assignSingleValue();
                }
            }
            catch (MultipleValuesException ex) {
                System.out.println("Program error: naked single cell should not have more than one candidate.");
                ex.printStackTrace();
                System.exit(1);
            }
        }
    }
}
