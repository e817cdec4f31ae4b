/*
 * A checked exception with no fields or message, so callers must catch or declare it.
 */
package exceptions;

public class CandidateException extends Exception {
}
