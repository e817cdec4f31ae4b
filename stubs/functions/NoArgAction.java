// Stand-in: readable alias of kotlin.jvm.functions.Function0 (v6.a_2); invoke() is the body.
package functions;

public interface NoArgAction extends v6.a_2 {
    @Override
    Object invoke();

    @Override
    default Object h() {
        return invoke();
    }
}
