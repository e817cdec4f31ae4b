/*
 * Sudoku.newGame keeps 40 givens for EASY, 32 for MEDIUM and 26 for HARD.
 */
package level;

/** The difficulty levels of a new game. */
public enum Priority {
    EASY, MEDIUM, HARD
}
