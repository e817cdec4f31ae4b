// Stand-in: a shrunk helper class merging Kotlin collection/regex and Compose animation helpers.
package f7;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.ArrayList;

public final class v_2 {
    private v_2() {
    }

    /** MatchResult.groupValues: every group's text, "" for a group that did not take part. */
    public static ArrayList d0(e7.e_2 match) {
        ArrayList values = new ArrayList();
        for (int i = 0; i <= match.a.groupCount(); i++) {
            String group = match.a.group(i);
            values.add(group == null ? "" : group);
        }
        return values;
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low 32 bits. */
    public static long c(int x, int y) {
        return (((long) x) << 32) | (y & 0xffffffffL);
    }

    /** spring(dampingRatio, visibilityThreshold) with Kotlin's default mask: no bounce, medium stiffness. */
    public static compose.state.m0_2 L0(float dampingRatio, Object visibilityThreshold, int mask) {
        return new compose.state.m0_2((mask & 1) != 0 ? 1.0F : dampingRatio, 1500.0F, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** updateState(animationScope, state): the state takes the scope's value and velocity. */
    public static void V0(compose.state.l_2 scope, compose.state.n_2 state) {
        // Only value and velocity are copied; Compose's updateState also copies the frame and
        // finish times and the running flag.
        state.o.setValue(scope.a());
        for (int index = 0; index < state.p.b(); index++) {
            state.p.e(index, scope.f.a(index));
        }
    }

    /** IntSize.toSize: the two ints as floats. */
    public static long Q0(long size) {
        return w6.h_2.p((int) (size >> 32), (int) size);
    }

    /** requireOwner: the owner the node is attached to (here the value itself). */
    public static Object B0(Object node) {
        // Returns the node itself; Compose's requireOwner returns the node's attached owner and
        // throws when it is detached.
        return node;
    }

    /** The app's: the game screen's button row, START NEW GAME and CHANGE DIFFICULTY, each opening the difficulty panel. */
    public static void b(float padding, sudoku.flow.GameViewModel state, f1.k_2 composer, int changed) {
        f1.p_2 c = ((f1.p_2) composer).S(-1301364151);
        layoutnode.UiNode.open(c, r1.i_2.b, new w0.q_2.Policy(0, null, null));
        for (int kind = 0; kind < 2; kind++) {
            w6.h_2.f(new app.ui.ActionLambda(state, 6 + kind), null, false, null, null, null, null, null, null,
                    ComposableLambdaKt.composableLambda(c, -1301364150 + kind, new app.ui.ButtonLabelLambda(kind, padding)), c, 805306368, 510);
        }
        layoutnode.UiNode.close(c);
        f1.t1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.ButtonRowLambda(padding, state, changed);
        }
    }

    /** The rate dialog: while the state is true, the box with hearts, thank-you text, rate and decline. */
    public static void f(f1.d1_2 state, String label, long color, long textColor, boolean enabled, g.d_2 colors, v6.a_2 onClick,
            f1.k_2 composer, int changed, int defaults) {
        if (Boolean.TRUE.equals(state.getValue())) {
            new app.ui2.RootContentLambda(color, label, textColor, onClick, state).l(composer, 0);
        }
    }
}
