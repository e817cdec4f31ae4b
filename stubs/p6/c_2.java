// Stand-in: the shrunk name of the stdlib's ContinuationImpl; q() is invokeSuspend.
package p6;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements n6.d_2 {
    public c_2(n6.d_2 completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o6.a_2.toKotlin(q(result));
    }
}
