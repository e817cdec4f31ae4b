/*
 * A checked exception that carries no message or data, so callers must catch or declare it.
 */
package exceptions;

public class EmptyCandidatesException extends Exception {
}
