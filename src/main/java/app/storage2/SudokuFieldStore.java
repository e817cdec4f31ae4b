/*
 * Converts a SudokuField to and from a text form such as "9F<0,1,5,0><0,2,0,1>", persisted through
 * StoredValue under id 1. parse checks the whole string against FIELD_PATTERN, rejects any size
 * but 9, then reads each angle-bracket group of the cell section with CELL_PATTERN and turns it
 * into a Cell via ValueConverter.PARSE_BOUNDS. format writes the same shape back with a fixed 9
 * header. Both directions run inside a TraceSection that is ended before returning.
 */
package app.storage2;

import andrei.brusentsov.sudoku9.data.database.AppDatabase;

import app.storage.StoredValue;

import d7.i_2;

import e7.f_2;
import e7.h_2;

import f7.v_2;

import field.SudokuField;

import game.Cell;

import kotlin.jvm.internal.Intrinsics;

import trace.TraceSection;

import java.util.List;
import java.util.regex.Matcher;

public final class SudokuFieldStore extends StoredValue {

    /**
     * Group 1 is the size (9 or 16) and group 2 the full run of cell groups; a text with anything
     * before, between or after them does not match.
     */
    public static final h_2 FIELD_PATTERN = new h_2("(9|16)F((<\\d+,\\d+,\\d+,\\d+>)+)");
    /**
     * Captures the four decimal numbers of one cell as groups 1 to 4, which PARSE_BOUNDS reads.
     */
    public static final h_2 CELL_PATTERN = new h_2("<(\\d+),(\\d+),(\\d+),(\\d+)>");

    public SudokuFieldStore(kotlinx.coroutines.CoroutineScope scope, AppDatabase appDatabase, m.b_2 serializer, i.b_2 onReady) {
        super(scope, appDatabase.storedValueDao(), serializer, onReady);
    }

    @Override
    public final Object parse(String str) {
        Intrinsics.checkNotNullParameter(str, "str");
        TraceSection trace = new TraceSection("SudokuFieldEntry.fromString");

        h_2 regex = FIELD_PATTERN;
        regex.getClass();
        Matcher nativePattern = regex.n.matcher(str);
        Intrinsics.checkNotNullExpressionValue(nativePattern, "matcher(...)");

        e7.e_2 match;
        // matches() requires the entire string to fit the pattern, not just a prefix.
        if (nativePattern.matches()) {
            match = new e7.e_2(nativePattern, str);
        } else {
            match = null;
        }
        if (match == null) {
            throw new IllegalStateException("String should math text field format");
        } else {
            List groupValues = v_2.d0(match);
            // A 16 header passes the pattern but is rejected here, e.g. "16F<1,2,3,4>".
            int parsedN = Integer.parseInt((String) groupValues.get(1));
            if (parsedN != 9) {
                throw new IllegalStateException("Size = " + parsedN + " Only 9 is supported for now");
            } else {
                String str2 = (String) groupValues.get(2);
                h_2 cellPattern = CELL_PATTERN;
                cellPattern.getClass();
                Intrinsics.checkNotNullParameter(str2, "input");
                if (str2.length() < 0) {
                    throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + str2.length());
                } else {
                    f_2 regexGroups = new f_2(cellPattern, str2);
                    e7.g_2 transform = e7.g_2.v;
                    d7.f_2 transformed = new d7.f_2(regexGroups, transform);
                    // For the match "<0,1,5,0>" PARSE_BOUNDS builds Cell(0,1,5,0); a number too
                    // large for an int makes parseInt throw.
                    ValueConverter valueConverter = ValueConverter.PARSE_BOUNDS;
                    d7.f_2 cells = new d7.f_2(transformed, valueConverter);
                    List result = i_2.v1(cells);
                    SudokuField sudokuField = new SudokuField(result);
                    trace.end();
                    return sudokuField;
                }
            }
        }
    }

    @Override
    public final String format(Object obj) {
        SudokuField from = (SudokuField) obj;
        Intrinsics.checkNotNullParameter(from, "from");
        TraceSection trace = o.a_2.Z("SudokuFieldEntry.toString");
        StringBuilder sb = new StringBuilder(90);
        // The header is always 9, the only size parse accepts.
        sb.append("9F");
        for (Cell cell : (List<Cell>) from.cells) {
            sb.append('<');
            sb.append(cell.first);
            sb.append(',');
            sb.append(cell.second);
            sb.append(',');
            sb.append(cell.third);
            sb.append(',');
            sb.append(cell.fourth);
            sb.append('>');
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        trace.end();
        return string;
    }

    @Override
    public final long getId() {
        return 1L;
    }

}
