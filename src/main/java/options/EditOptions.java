/*
 * HighlightTracker implements it, and Sudoku.press reads isMarking to toggle marks instead of
 * entering numbers.
 */
package options;

/** How a number press edits the selected cell. */
public interface EditOptions {
    boolean isMarking();
}
