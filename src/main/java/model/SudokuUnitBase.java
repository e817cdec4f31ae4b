/*
 * add links both ways, so a cell's units list, which eliminate walks, holds every unit it was
 * added to.
 */
package model;

import java.util.ArrayList;

/** A row, column or box: the cells that must hold different values. */
public abstract class SudokuUnitBase {
    public ArrayList cells = new ArrayList<>(9);

    public void add(SudokuCellBase cell) {
        cells.add(cell);
        cell.units.add(this);
    }
}
