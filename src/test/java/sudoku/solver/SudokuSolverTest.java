/*
 * Feeds 81-digit strings to SudokuSolver, read row by row with 0 for an empty cell, runs it in
 * mode 3 or 2, and checks its state code and solutions list. Per the asserts, state 2 follows a
 * unique solution and 3 means two solutions were found in mode 3. State 4 marks the one solution
 * mode 2 returns for an ambiguous puzzle. State 1 marks an impossible puzzle, or givens that
 * clash, in which case an InvalidGridException is also thrown. grid and text convert between
 * strings and SudokuGrid values, and assertValid checks solutions whose exact digits are not known
 * in advance.
 */
package sudoku.solver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import exceptions.InvalidGridException;
import model.SudokuGrid;
import org.junit.Test;

public class SudokuSolverTest {
    // Needs guessing; its only solution is HARD_SOLUTION.
    static final String HARD = "800000000003600000070090200050007000000045700000100030001000068008500010090000400";
    static final String HARD_SOLUTION = "812753649943682175675491283154237896369845721287169534521974368438526917796318452";
    // Solved by naked and hidden singles alone.
    static final String EASY = "530070000600195000098000060800060003400803001700020006060000280000419005000080079";
    static final String EASY_SOLUTION = "534678912672195348198342567859761423426853791713924856961537284287419635345286179";

    /**
     * Character i goes to row i/9, column i%9, and subtracting '0' turns '0' into an empty cell
     * and '8' into 8.
     */
    static SudokuGrid grid(String s) {
        int[][] v = new int[9][9];
        for (int i = 0; i < 81; i++) {
            v[i / 9][i % 9] = s.charAt(i) - '0';
        }
        return new SudokuGrid(v);
    }

    /**
     * Does the inverse of grid, joining the values row by row. Solution entries arrive as Object
     * and are cast to SudokuGrid.
     */
    static String text(Object grid) {
        StringBuilder sb = new StringBuilder();
        for (int[] row : ((SudokuGrid) grid).values) {
            for (int v : row) {
                sb.append(v);
            }
        }
        return sb.toString();
    }

    static SudokuSolver solve(String puzzle, int mode) {
        SudokuSolver solver = new SudokuSolver(grid(puzzle));
        solver.run(mode);
        return solver;
    }

    /** Every row, column and box holds 1..9 and every given is kept. */
    static void assertValid(String puzzle, String s) {
        for (int u = 0; u < 9; u++) {
            int row = 0, col = 0, box = 0;
            for (int k = 0; k < 9; k++) {
                // Each digit d sets bit d, so a complete unit gives bits 1..9, which is 0x3FE. A 0
                // sets bit 0, and a repeated digit leaves some bit clear, so either one fails the
                // check.
                row |= 1 << (s.charAt(u * 9 + k) - '0');
                col |= 1 << (s.charAt(k * 9 + u) - '0');
                // Unit u taken as a box starts at row u/3*3 and column u%3*3, and k walks it row
                // by row. For u = 4 and k = 5 this gives (3+1)*9 + 3 + 2 = 41, which is row 4,
                // column 5.
                box |= 1 << (s.charAt((u / 3 * 3 + k / 3) * 9 + u % 3 * 3 + k % 3) - '0');
            }
            assertEquals(0x3FE, row);
            assertEquals(0x3FE, col);
            assertEquals(0x3FE, box);
        }
        for (int i = 0; i < 81; i++) {
            // A 0 in the puzzle allows any digit, and every other cell must match its given.
            assertTrue(puzzle.charAt(i) == '0' || puzzle.charAt(i) == s.charAt(i));
        }
    }

    @Test
    public void uniquePuzzlesGiveTheirOneSolution() {
        SudokuSolver hard = solve(HARD, 3);
        assertEquals(2, hard.state);
        assertEquals(1, hard.solutions.size());
        assertEquals(HARD_SOLUTION, text(hard.solutions.get(0)));
        SudokuSolver easy = solve(EASY, 3);
        assertEquals(2, easy.state);
        assertEquals(EASY_SOLUTION, text(easy.solutions.get(0)));
    }

    @Test
    public void ambiguousPuzzleGivesTwoSolutionsInMode3AndOneInMode2() {
        // Emptying HARD's first cell, an 8, leaves the remaining givens open to more than one
        // solution.
        String puzzle = "0" + HARD.substring(1);
        SudokuSolver several = solve(puzzle, 3);
        assertEquals(3, several.state);
        assertEquals(2, several.solutions.size());
        String first = text(several.solutions.get(0));
        String second = text(several.solutions.get(1));
        assertNotEquals(first, second);
        assertValid(puzzle, first);
        assertValid(puzzle, second);
        // Mode 2 stops after one solution and reports state 4, where mode 3 collected two and
        // reported 3.
        SudokuSolver random = solve(puzzle, 2);
        assertEquals(4, random.state);
        assertEquals(1, random.solutions.size());
        assertValid(puzzle, text(random.solutions.get(0)));
    }

    @Test
    public void impossiblePuzzlesGiveState1() {
        // The top right cell has no candidate left: 1..8 in its row, 9 in its column.
        SudokuSolver direct = solve("123456780" + "000000000".repeat(2) + "000000009" + "000000000".repeat(5), 3);
        assertEquals(1, direct.state);
        assertTrue(direct.solutions.isEmpty());
        // The givens agree with each other, but only the search finds that nothing fits.
        SudokuSolver searched = solve("82" + HARD.substring(2), 3);
        assertEquals(1, searched.state);
        assertTrue(searched.solutions.isEmpty());
    }

    @Test
    public void givensBreakingARuleThrow() {
        String empty = "0".repeat(81);
        // Twice 5 in a row, in a column, and in a box (at (0,0) and (1,1)).
        for (int[] pair : new int[][] {{0, 8}, {0, 72}, {0, 10}}) {
            char[] c = empty.toCharArray();
            c[pair[0]] = '5';
            c[pair[1]] = '5';
            SudokuSolver solver = new SudokuSolver(grid(new String(c)));
            try {
                solver.run(3);
                fail("no exception for cells " + pair[0] + " and " + pair[1]);
            } catch (InvalidGridException expected) {
                // state has already been set to 1 when the exception leaves run.
                assertEquals(1, solver.state);
            }
        }
    }
}
