// Stand-in: Compose's EnterExitState.
package r0;

public enum p_2 {
    PreEnter, Visible, PostExit
}
