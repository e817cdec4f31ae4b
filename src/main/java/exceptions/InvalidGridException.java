/*
 * This exception is unchecked, so throwing code need not declare it. The message is handed
 * straight to RuntimeException.
 */
package exceptions;

/** Thrown when the givens of a grid break the rules of Sudoku. */
public class InvalidGridException extends RuntimeException {
    public InvalidGridException(String message) {
        super(message);
    }
}
