// Stand-in: the shrunk name of kotlin.jvm.functions.Function1; m() is its invoke.
package v6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) {
        return m(p1);
    }
}
