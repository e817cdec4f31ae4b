// Stand-in: the shrunk name of kotlin.coroutines.CoroutineContext.Element: B get, e plus, h minusKey, z fold.
package n6;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends j_2, CoroutineContext.Element {
    h_2 B(i_2 key);

    j_2 e(j_2 context);

    @Override
    i_2 getKey();

    j_2 h(i_2 key);

    Object z(Object initial, v6.e_2 operation);

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        // Non-i_2 keys give null, unlike the real get, which compares with getKey().
        return key instanceof i_2 ? (E) B((i_2) key) : null;
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        // Non-i_2 keys never remove this element.
        return key instanceof i_2 ? h((i_2) key) : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
