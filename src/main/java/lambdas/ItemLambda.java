/*
 * Captures movable content and its parameter array; l runs content.content.k with those values,
 * the given composer and 0, then returns its result, while super(2) sets the lambda's arity to
 * two.
 */
package lambdas;

/** A composable body (kind 16): runs the movable content with the values as its parameter. */
public final class ItemLambda extends kotlin.jvm.internal.Lambda<Object> implements v6.e_2 {
    public final f1.c1_2 content;
    public final int kind;
    public final Object[] values;

    public ItemLambda(f1.c1_2 content, int kind, Object[] values) {
        super(2);
        this.content = content;
        this.kind = kind;
        this.values = values;
    }

    @Override
    public Object l(Object composer, Object changed) {
        return content.content.k(values, composer, 0);
    }
}
