/*
 * Keeps the list it is given without copying it, so later changes to that list show through cells.
 */
package field;

import java.util.List;

/** A saved game field: its cells as read from or written to the stored text. */
public final class SudokuField {
    public final List cells;

    public SudokuField(List cells) {
        this.cells = cells;
    }
}
