/*
 * ProgressBar.performAction calls execute directly, on the calling thread.
 */
package app.storage2;

/** An action of the screen that runs on request. */
public interface Action {
    void execute();
}
