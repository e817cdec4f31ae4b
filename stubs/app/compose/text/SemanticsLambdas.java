// Stand-in: the shrunk semantics blocks of Compose (PROPERTIES: the empty semantics block of a box).
package app.compose.text;

public final class SemanticsLambdas extends kotlin.jvm.internal.Lambda<Object> implements v6.c_2 {
    public static final SemanticsLambdas PROPERTIES = new SemanticsLambdas();

    private SemanticsLambdas() {
        super(1);
    }

    @Override
    public Object m(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
