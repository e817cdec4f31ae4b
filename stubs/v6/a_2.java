// Stand-in: the shrunk name of kotlin.jvm.functions.Function0; h() is its invoke.
package v6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object h();

    @Override
    default Object invoke() {
        return h();
    }
}
