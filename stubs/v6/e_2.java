// Stand-in: the shrunk name of kotlin.jvm.functions.Function2; l() is its invoke.
package v6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object l(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return l(p1, p2);
    }
}
