// Stand-in: readable alias of kotlin.jvm.functions.Function3 (v6.f_2), a composable content.
package functions;

public interface ThreeArgContentFunction extends v6.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object k(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
