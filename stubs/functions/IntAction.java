// Stand-in: readable alias of kotlin.jvm.functions.Function1 (v6.c_2); invoke(p1) is the body.
package functions;

public interface IntAction extends v6.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object m(Object p1) {
        return invoke(p1);
    }
}
