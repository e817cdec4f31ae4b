// Stand-in: the shrunk name of kotlin.ResultKt.
package n6;

public final class g_2 {
    private g_2() {
    }

    /** throwOnFailure: rethrows the exception a failed result holds. */
    /** LaunchedEffect(key1, key2, block): (re)launches block on the main thread when a key changes. */
    public static void e(Object key1, Object key2, v6.e_2 block, f1.k_2 composer) {
        f1.p_2 c = (f1.p_2) composer;
        c.R(590241125);
        boolean changed = c.g(key1) | c.g(key2);
        Object job = c.H();
        if (changed || job == c6.e_2.s) {
            if (job instanceof kotlinx.coroutines.Job) {
                ((kotlinx.coroutines.Job) job).cancel(null);
            }
            // Launches in GlobalScope on the main dispatcher; Compose's LaunchedEffect uses the
            // composition's coroutine context and cancels the job when it leaves the composition,
            // while here the old job is cancelled when a key changes.
            c.d0(kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getMain(),
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block));
        }
        c.r(false);
    }

    public static void k1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The scroll nodes' empty drag callback. */
    public static final app.scroll.DragCallback v_3 = new app.scroll.NoOpDragCallback();

    /** The drag loop's pointer wait (awaitTouchSlopOrCancellation); pointer input is not simulated here, so no change comes. */
    public static Object i(Object scope, Object pointerId, Object type, Object onSlop, Object unused, n6.d_2 continuation) {
        return null;
    }

    /** The pointer wait of a drag range (awaitDragOrCancellation); pointer input is not simulated here, so no change comes. */
    public static Object F0(Object scope, Object onDrag, long pointerId, Object unused, n6.d_2 continuation) {
        return null;
    }

    /** CoroutineContext.Element.plus(context). */
    public static n6.j_2 K0(n6.h_2 element, n6.j_2 context) {
        return n6.j_2.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context));
    }

    /** handleCoroutineException(context, exception). */
    public static void s0(n6.j_2 context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** DragAndDropTarget contains(position): the node's bounds hold the point. */
    public static boolean m(t1.c_2 target, long position) {
        android.graphics.RectF bounds = ((t1.d_2) target).bounds;
        return bounds.contains(w1.c_2.c(position), w1.c_2.d(position));
    }

    /** rememberSaveable(inputs, saver, init): the value init made the first time, kept in the composer's slot. */
    public static Object O0(Object[] inputs, Object saver, v6.a_2 init, f1.k_2 composer, int changed) {
        f1.p_2 c = (f1.p_2) composer;
        // Inputs and saver are ignored, so unlike rememberSaveable the value is neither reset by
        // changed inputs nor saved to be restored after recreation.
        Object value = c.H();
        if (value == c6.e_2.s) {
            value = init.h();
            c.d0(value);
        }
        return value;
    }
}
