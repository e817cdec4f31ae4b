package ui;

/** The app's theme holder, bound to the app's scope. */
public final class NoArgAction {
    public final f7.u_2 scope;

    public NoArgAction(f7.u_2 scope) {
        this.scope = scope;
    }
}
