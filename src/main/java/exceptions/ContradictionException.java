/*
 * A checked exception with only the default constructor and no message; callers must catch or
 * declare it.
 */
package exceptions;

public class ContradictionException extends Exception {
}
