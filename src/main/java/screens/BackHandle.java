/*
 * A single-method interface, so a lambda can supply back.
 */
package screens;

/** Leaves the current screen, as the back key does. */
public interface BackHandle {
    void back();
}
