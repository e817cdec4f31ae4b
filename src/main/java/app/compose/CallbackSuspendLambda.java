/*
 * Turns a plain callback into a three-argument suspend lambda whose body just runs the callback.
 */
package app.compose;

import app.scroll.a1_2;

public final class CallbackSuspendLambda extends p6.h_2 implements v6.f_2 {
    public final v6.a_2 callback;

    public CallbackSuspendLambda(v6.a_2 callback, n6.d_2 continuation) {
        super(3, continuation);
        this.callback = callback;
    }

    @Override
    public final Object k(Object scopeArg, Object offsetArg, Object continuationArg) {
        a1_2 scope = (a1_2) scopeArg;
        long offset = ((w1.c_2) offsetArg).a;
        n6.d_2 continuation = (n6.d_2) continuationArg;
        // k ignores the scope and the offset, makes a fresh instance bound to the supplied
        // continuation and runs its body at once with Unit, so k itself returns Unit.
        CallbackSuspendLambda lambda = new CallbackSuspendLambda(this.callback, continuation);
        Object unit = kotlin.Unit.INSTANCE;
        lambda.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        o6.a_2 suspended = o6.a_2.COROUTINE_SUSPENDED;
        n6.g_2.k1(result);
        this.callback.h();
        return kotlin.Unit.INSTANCE;
    }
}
