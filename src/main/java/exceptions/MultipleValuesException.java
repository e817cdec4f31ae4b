/*
 * A checked exception with no fields or message; callers must catch or declare it.
 */
package exceptions;

public class MultipleValuesException extends Exception {
}
