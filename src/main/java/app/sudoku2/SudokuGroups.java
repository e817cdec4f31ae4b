/*
 * Value holder for three lists, rows, cols and squares, with equality, hashing and text built from
 * all three. Two instances are equal when each pair of lists is equal by Intrinsics.areEqual,
 * which accepts nulls. hashCode calls hashCode on each list directly, so it needs all three to be
 * non-null.
 */
package app.sudoku2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SudokuGroups {

    public final List rows;
    public final List cols;
    public final List squares;

    /**
     * The lists are stored as given, not copied, so later changes to them show through equals,
     * hashCode and toString.
     */
    public SudokuGroups(ArrayList rows, ArrayList cols,  ArrayList squares) {
        this.rows = rows;
        this.cols = cols;
        this.squares = squares;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SudokuGroups)) {
            return false;
        }

        SudokuGroups other = (SudokuGroups) obj;

        if(!Intrinsics.areEqual(rows, other.rows)){
            return false;
        }

        if(!Intrinsics.areEqual(cols, other.cols)){
            return false;
        }

        if(!Intrinsics.areEqual(squares, other.squares)){
            return false;
        }

        return true;

    }

    @Override
    public final int hashCode() {
        // Combines the hashes as (rows*31 + cols)*31 + squares, with int overflow wrapping; list
        // hashes 1, 2 and 3 give 1026.
        int result = rows.hashCode();
        result = 31 * result + cols.hashCode();
        result = 31 * result +squares.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // One-element ArrayLists holding 1, 2 and 3 produce SudokuGroups(Row=[1], Col=[2],
        // Square=[3]).
        StringBuilder sb = new StringBuilder()
                .append("SudokuGroups(")
                .append("Row=")
                .append(rows)
                .append(", ")
                .append("Col=")
                .append(cols)
                .append(", ")
                .append("Square=")
                .append(squares)
                .append(")");
        return sb.toString();

    }
}
