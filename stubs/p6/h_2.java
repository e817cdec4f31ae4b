// Stand-in: the shrunk name of the stdlib's SuspendLambda; b() is create, q() is invokeSuspend.
package p6;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements n6.d_2 {
    public h_2(int arity, n6.d_2 completion) {
        super(arity, completion);
    }

    public n6.d_2 b(Object value, n6.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object q(Object result);

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<kotlin.Unit> created = (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) b(value, n6.d_2.of(completion));
        return created;
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return o6.a_2.toKotlin(q(result));
    }
}
