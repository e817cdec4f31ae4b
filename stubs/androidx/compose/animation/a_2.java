// Stand-in: Compose's EnterExitTransitionKt; b is the default offset spring (medium-low stiffness, 1 px threshold).
package androidx.compose.animation;

public final class a_2 {
    public static final compose.state.m0_2 b = new compose.state.m0_2(1.0F, 400.0F, new f3.j_2(f7.v_2.c(1, 1)));

    private a_2() {
    }
}
