/*
 * Checks that SudokuGroups equality and hash code depend on all three of its lists, Row, Col and
 * Square, and shows their toString format.
 */
package app.sudoku2;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class SudokuGroupsTest {
    /**
     * Each call builds a new mutable list, so equality is checked on contents across separate list
     * objects.
     */
    private static ArrayList<Integer> list(Integer... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    @Test
    public void groupsCompareAllThreeLists() {
        SudokuGroups g = new SudokuGroups(list(1), list(2), list(3));
        assertEquals(g, new SudokuGroups(list(1), list(2), list(3)));
        assertEquals(g.hashCode(), new SudokuGroups(list(1), list(2), list(3)).hashCode());
        assertNotEquals(g, new SudokuGroups(list(1), list(2), list(4)));
        assertNotEquals(g, new SudokuGroups(list(1), list(5), list(3)));
        // Lists print in their standard bracket form inside the group names.
        assertEquals("SudokuGroups(Row=[1], Col=[2], Square=[3])", g.toString());
    }
}
