/*
 * A single shared two-argument lambda whose l ignores the composer and the flags and just returns
 * Unit, so it emits nothing.
 */
package app.ui;

/** The empty content of SceneLambdas.contentOne. */
public final class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements v6.e_2 {
    public static final ContentLambda content = new ContentLambda();

    private ContentLambda() {
        super(2);
    }

    @Override
    public Object l(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
