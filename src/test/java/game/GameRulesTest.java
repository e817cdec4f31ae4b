/*
 * Drives Sudoku's input handling on a solved grid that has two open cells. select chooses a cell,
 * and press takes a digit 1..9 or a command code: 101 undo, 102 redo, 103 erase, 104 hint and 105
 * toggles marking. The values and marks arrays expose the board. The second test checks that the
 * HighlightTracker passed to the constructor follows the number in the selected cell.
 */
package game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GameRulesTest {
    private final Sudoku game = new Sudoku(new stats.HighlightTracker(), new stats.FieldNumberStats());
    private final int[] full = new int[81];

    /** A solved grid with cells 0 (value 1) and 1 (value 2) left open. */
    @Before
    public void start() {
        boolean[] keep = new boolean[81];
        for (int i = 0; i < 81; i++) {
            int r = i / 9;
            // Each row shifts the digits by three places, plus one more every third row, which
            // gives a valid solution. Row 0 reads 1..9, so cell 0 is 1 and cell 1 is 2. Cell 9 is
            // (1*3 + 0 + 0) % 9 + 1 = 4.
            full[i] = (r * 3 + r / 3 + i % 9) % 9 + 1;
            keep[i] = i > 1;
        }
        game.start(full, keep);
    }

    @Test
    public void placementRules() {
        game.press(5); // nothing selected
        assertEquals(0, game.values[0]);
        game.select(2); // a given keeps its number
        game.press(103);
        assertEquals(full[2], game.values[2]);
        game.select(1);
        game.press(105); // marking: the number becomes a mark
        game.press(4);
        assertEquals(0, game.values[1]);
        // Marks are a bitmask per cell with bit n for number n, so a mark of 4 reads as 16.
        assertEquals(1 << 4, game.marks[1]);
        game.press(105);
        game.press(104); // hint fills the solution
        assertEquals(2, game.values[1]);
        // Undo reverts the hint, leaving the cell empty with its mark of 4 still set.
        game.press(101); // undo
        assertEquals(0, game.values[1]);
        assertEquals(1 << 4, game.marks[1]);
        game.press(102); // redo
        assertEquals(2, game.values[1]);
        game.press(103); // erase
        assertEquals(0, game.values[1]);
    }

    @Test
    public void highlightFollowsSelectedCellsNumber() {
        game.select(0);
        // Cell 0 is empty, so there is no number to highlight.
        assertFalse(game.highlightTracker.isActive());
        game.select(9);
        assertTrue(game.highlightTracker.isActive());
        int n = full[9];
        for (int i = 1; i <= 9; i++) {
            // Slot i-1 stands for number i, so only slot 3 is on for the value 4 in cell 9.
            assertEquals(i == n, game.highlightTracker.getHighlight().highlighted[i - 1].getValue());
        }
        game.select(1);
        game.press(7);
        // Placing 7 moves the highlight to slot 6, even though that cell's solution is 2.
        assertTrue((Boolean) game.highlightTracker.getHighlight().highlighted[6].getValue());
    }
}
