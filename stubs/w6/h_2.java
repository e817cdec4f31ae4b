// Stand-in: a shrunk helper class merging Compose utilities.
package w6;

public final class h_2 {
    private h_2() {
    }

    /** Offset(x, y): x's float bits in the high 32 bits, y's in the low 32 bits. */
    public static long p(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Updater.set: sets value on the current node. */
    public static void i1(f1.p_2 composer, Object value, v6.e_2 setter) {
        composer.set(value, setter);
    }

    /** AnimationVector bounds of 1 to 4 dimensions: m, n, o_3, p_3 all -Infinity; i, j, k_3, l all +Infinity. */
    public static final compose.state.o_2 m = new compose.state.o_2(Float.NEGATIVE_INFINITY);
    public static final compose.state.p_2 n = new compose.state.p_2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final compose.state.q_2 o_3 = new compose.state.q_2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final compose.state.r_2 p_3 = new compose.state.r_2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final compose.state.o_2 i = new compose.state.o_2(Float.POSITIVE_INFINITY);
    public static final compose.state.p_2 j = new compose.state.p_2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final compose.state.q_2 k_3 = new compose.state.q_2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final compose.state.r_2 l = new compose.state.r_2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    /** positionChange (ignoreConsumed false gives zero for a consumed change). */
    public static long R0(h2.q_2 change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.f) {
            return 0L;
        }
        return p(w1.c_2.c(change.b) - w1.c_2.c(change.e), w1.c_2.d(change.b) - w1.c_2.d(change.e));
    }

    /** PointerInputChange.isConsumed. */
    public static boolean O(h2.q_2 change) {
        return change.f;
    }

    /**
     * BackHandler(enabled, onBack): keeps its callback across compositions, sets whether it is enabled, and adds it to the
     * activity's back dispatcher while it is composed (the host removes it before the next composition).
     */
    public static void c(boolean enabled, v6.a_2 onBack, f1.k_2 composer, int changed, int defaults) {
        f1.p_2 impl = ((f1.p_2) composer).S(-361453782);
        Object state = impl.H();
        if (state == c6.e_2.s) {
            state = new app.sudoku.runtime.ObserverState(enabled, onBack);
            impl.d0(state);
        }
        ((app.sudoku.runtime.ObserverState) state).onBack = onBack;
        new app.sudoku.runtime.BooleanToggleAction((app.sudoku.runtime.ObserverState) state, enabled).h();
        Object context = impl.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // Finds the dispatcher through LocalContext rather than LocalOnBackPressedDispatcherOwner,
        // and silently registers nothing when the context is not a b0.k0_2, unlike Compose's
        // BackHandler, which throws when no dispatcher owner is provided.
        if (context instanceof b0.k0_2) {
            androidx.compose.ui.platform.AndroidComposeView.current.effects.add((f1.m0_2) new app.sudoku.runtime.CoroutineBody(
                    ((b0.k0_2) context).getOnBackPressedDispatcher(), context, state, 0).m(new f1.n0_2()));
        }
        f1.t1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new app.sudoku.runtime.ComposeInvoker(enabled, onBack, changed, defaults);
        }
    }

    /** Material Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content). */
    public static void f(v6.a_2 onClick, r1.l_2 modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
            Object border, Object colors, Object contentPadding, v6.f_2 content, f1.k_2 composer, int changed, int mask) {
        // Ignores interactionSource, elevation, shape, border, colors and contentPadding, which
        // Material's Button uses to draw, shape and pad its content.
        layoutnode.UiNode node = layoutnode.UiNode.open(composer, modifier == null ? r1.i_2.b : modifier, new w0.q_2.Policy(0, null, null));
        node.onClick = onClick;
        node.enabled = (mask & 4) != 0 || enabled;
        content.k(w0.j0_2.a, composer, 0);
        layoutnode.UiNode.close(composer);
    }

    /** Material Surface(modifier, shape, color, …, content): a box with the colour as background. */
    public static void g(r1.l_2 modifier, Object shape, long color, v6.e_2 content, f1.k_2 composer, int changed, int mask) {
        r1.l_2 m = modifier == null ? r1.i_2.b : modifier;
        // Ignores shape, so unlike Material's Surface the background is neither clipped to nor
        // drawn in that shape.
        layoutnode.UiNode.open(composer, color == 0L ? m : androidx.compose.foundation.a_2.d(m, color), new w0.q_2.Policy(-1, null, null));
        content.l(composer, 0);
        layoutnode.UiNode.close(composer);
    }

    /** The app's mode button: label on a button that flips the Boolean state. */
    public static void d(f1.d1_2 state, app.state.GameState colors, String label, f1.k_2 composer, int changed) {
        f1.p_2 c = ((f1.p_2) composer).S(-1946392545);
        layoutnode.UiNode node = layoutnode.UiNode.emit(c, r1.i_2.b);
        node.text = label;
        node.onClick = () -> {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        f1.t1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.compose.ModeButtonLambda(state, colors, label, changed, 0);
        }
    }

    /** The rate dialog's ui callers: dp as text size (sp, font scale 1). */
    public static long m1(float dp, f1.k_2 composer) {
        return 0x100000000L | (Float.floatToRawIntBits(dp) & 0xffffffffL);
    }

    /** currentValueOf(locals, local). */
    public static Object T0(n1.f_2 locals, f1.k3_2 local) {
        return ((f1.o1_2) locals).get(local);
    }

    /** Rect(offset, size). */
    public static w1.d_2 s(long offset, long size) {
        float left = w1.c_2.c(offset), top = w1.c_2.d(offset);
        return new w1.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** Posts the "game finished" message (code 0) to the app's handler. */
    public static void h1(network.CallbackHandler handler) {
        handler.sendEmptyMessage(0);
    }

    /** Opens the app's store page: the market app, or the store's web page without it. */
    public static void N0(android.content.Context context, String packageName) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse("market://details?id=" + packageName));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            context.startActivity(intent.setData(android.net.Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }

    /** Game screen parts with no trace left in the shrunk code (not simulated: they add nothing). */
    public static void o(v6.a_2 action, f1.k_2 composer, int changed) {
    }

    public static void r(sudoku.flow.GameViewModel state, f1.k_2 composer, int changed) {
    }

    public static void u(sudoku.flow.GameViewModel state, f1.k_2 composer, int changed) {
    }

    public static void l(sudoku.flow.GameViewModel state, f1.k_2 composer, int changed) {
    }

    public static void h(sudoku.flow.GameViewModel state, f1.k_2 composer, int changed) {
    }

    public static void n(sudoku.flow.GameViewModel state, f1.k_2 composer, int changed) {
    }
}
