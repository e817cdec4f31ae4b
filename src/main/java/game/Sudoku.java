/*
 * Holds one game as flat 81-cell arrays in row order and routes every edit through press and
 * change, which keep the undo and redo stacks and call refresh. newGame builds a solved grid with
 * SudokuSolver, picks the givens by level and hands both to start, which resets cells, marks and
 * history. refresh bumps changes, recounts the numbers left in FieldNumberStats and moves the
 * keypad highlight in HighlightTracker to the selected cell's value. Every path that alters cells
 * or the selection ends in refresh.
 */
package game;

import f1.k1_2;

import java.util.ArrayDeque;
import java.util.Random;

import level.Priority;

import model.SudokuGrid;

import stats.FieldNumberStats;
import stats.HighlightTracker;

import sudoku.solver.SudokuSolver;

/**
 * The game: 81 cells row by row (0 = empty), the givens, the solution, pencil marks (bit n = mark
 * n), the selected cell, and undo/redo of every change.
 */
public final class Sudoku {
    public final int[] values = new int[81];
    public final boolean[] givens = new boolean[81];
    public final int[] marks = new int[81];
    public final int[] solution = new int[81];
    public final Selection selection = new Selection();
    public final HighlightTracker highlightTracker;
    public final FieldNumberStats fieldNumberStats;
    /** Changes as {index, old value, old marks, new value, new marks}. */
    public final ArrayDeque<int[]> undo = new ArrayDeque<>();
    public final ArrayDeque<int[]> redo = new ArrayDeque<>();
    /** Counts the changes: its write recomposes the board, also where only marks changed. */
    public final k1_2 changes = new k1_2(0);

    /** The selected cell, -1 for none; active while it holds a number (the keypad then offers marks and erase, else also the hint). */
    public Sudoku(HighlightTracker highlightTracker, FieldNumberStats fieldNumberStats) {
        this.highlightTracker = highlightTracker;
        this.fieldNumberStats = fieldNumberStats;
    }

    public final class Selection {
        /**
         * Starts at -1, so a new Sudoku has no selection until select is called.
         */
        public final k1_2 index = new k1_2(-1);

        public boolean isActive() {
            // get() is checked first, so values is never indexed with -1.
            return get() >= 0 && values[get()] != 0;
        }

        public int get() {
            return (Integer) index.getValue();
        }
    }

    /** A full random solution, of which the level keeps 40, 32 or 26 cells as givens. */
    public void newGame(Priority level, Random random) {
        SudokuSolver solver = new SudokuSolver(new SudokuGrid(new int[9][9]));
        solver.run(2);
        // Only the first solution the solver holds is used.
        int[][] grid = ((SudokuGrid) solver.solutions.get(0)).values;
        int[] full = new int[81];
        boolean[] keep = new boolean[81];
        for (int i = 0; i < 81; i++) {
            // Rows are flattened in row-major order: i = 10 reads grid[1][1].
            full[i] = grid[i / 9][i % 9];
        }
        // Anything other than EASY or HARD, MEDIUM included, keeps 32 givens.
        int left = level == Priority.EASY ? 40 : level == Priority.HARD ? 26 : 32;
        // Draws until left distinct cells are kept; a cell drawn twice does not count again, so
        // exactly 40, 32 or 26 givens result.
        while (left > 0) {
            int i = random.nextInt(81);
            if (!keep[i]) {
                keep[i] = true;
                left--;
            }
        }
        start(full, keep);
    }

    public void start(int[] full, boolean[] keep) {
        for (int i = 0; i < 81; i++) {
            solution[i] = full[i];
            givens[i] = keep[i];
            // Only kept cells start filled; the rest start at 0 and stay editable, since press
            // refuses givens.
            values[i] = keep[i] ? full[i] : 0;
            marks[i] = 0;
        }
        // Clearing both stacks stops undo or redo from writing cells of the previous game into
        // this one.
        undo.clear();
        redo.clear();
        // select(-1) clears the selection and runs refresh, recounting stats for the new board.
        select(-1);
    }

    public void select(int index) {
        selection.index.setValue(index);
        refresh();
    }

    /** 1 to 9 enter (or, while marking, toggle the mark of) the number; 101 to 105 are commands. */
    public void press(int code) {
        int i = selection.get();
        // The marking toggle and undo/redo work without a selection; only the cell edits further
        // down need one.
        if (code == 105) {
            highlightTracker.marking.setValue(!highlightTracker.isMarking());
        } else if (code == 101 || code == 102) {
            ArrayDeque<int[]> from = code == 101 ? undo : redo;
            if (!from.isEmpty()) {
                int[] c = from.pop();
                (code == 101 ? redo : undo).push(c);
                // A record is {i, oldValue, oldMarks, newValue, newMarks}: undo restores slots 1
                // and 2, redo reapplies 3 and 4. For {12, 0, 0, 5, 0}, undo empties cell 12 and
                // redo puts 5 back; the record moves to the other stack, so the two alternate.
                int k = code == 101 ? 1 : 3;
                values[c[0]] = c[k];
                marks[c[0]] = c[k + 1];
                refresh();
            }
        } else if (i >= 0 && !givens[i]) {
            if (code == 103) {
                change(i, 0, 0);
            } else if (code == 104) {
                // The hint writes the cell's solution value and clears its marks, and is recorded
                // in undo like any edit.
                change(i, solution[i], 0);
            } else if (code >= 1 && code <= 9) {
                if (highlightTracker.isMarking()) {
                    // In marking mode the number's bit is flipped: pressing 3 toggles bit 8 (1 <<
                    // 3) and clears the value, so edits from press never leave a value and marks
                    // together.
                    change(i, 0, marks[i] ^ (1 << code));
                } else {
                    change(i, code, 0);
                }
            }
        }
    }

    void change(int i, int value, int mark) {
        // An edit that changes nothing records no undo entry and skips refresh.
        if (values[i] != value || marks[i] != mark) {
            undo.push(new int[] {i, values[i], marks[i], value, mark});
            // A fresh edit drops the redo stack, since redoing an older branch would overwrite
            // this edit.
            redo.clear();
            values[i] = value;
            marks[i] = mark;
            refresh();
        }
    }

    public boolean isSolved() {
        // Solved only when all 81 cells equal the solution; any empty cell or wrong number fails
        // the check.
        return java.util.Arrays.equals(values, solution);
    }

    void refresh() {
        changes.setValue((Integer) changes.getValue() + 1);
        // The stats recount the whole board rather than adjusting for the one change.
        fieldNumberStats.update(values);
        int i = selection.get();
        // With no selection the highlight gets 0, which clears every keypad highlight.
        highlightTracker.show(i >= 0 ? values[i] : 0);
    }
}
