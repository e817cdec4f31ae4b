// Stand-in: Compose's gesture defaults: a the no-op drag start/stop, b_3 the no-op scroll scope.
package androidx.compose.foundation.gestures;

public final class a_2 {
    public static final app.scroll.ScrollTaskRunner a = new app.scroll.ScrollTaskRunner(0, null);
    public static final app.scroll.FloatSource b_3 = new app.scroll.IdentityFloatSource();
}
