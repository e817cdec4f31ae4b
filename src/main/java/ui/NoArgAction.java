/*
 * Holds just the coroutine scope given at construction, with no other state or behaviour.
 */
package ui;

/** The app's theme holder, bound to the app's scope. */
public final class NoArgAction {
    public final kotlinx.coroutines.CoroutineScope scope;

    public NoArgAction(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
