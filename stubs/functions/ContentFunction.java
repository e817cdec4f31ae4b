// Stand-in: readable alias of kotlin.jvm.functions.Function2 (v6.e_2), a composable content.
package functions;

public interface ContentFunction extends v6.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
