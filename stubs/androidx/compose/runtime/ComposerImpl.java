// Stand-in: Compose's ComposerImpl (f1.p_2) under its own name, with readable member names:
// keyHash is P, applier is a, inserting is always true. The host makes this one.
package androidx.compose.runtime;

public class ComposerImpl extends f1.p_2 implements Composer {
    public int keyHash;
    public final Object applier;
    public final boolean inserting = true;

    public ComposerImpl(f1.d_2 applier, java.util.HashMap<String, java.util.ArrayList<Object>> slots, androidx.compose.runtime.CompositionLocalMap rootLocals) {
        super(applier, slots, rootLocals);
        this.applier = applier;
    }

    @Override
    public androidx.compose.runtime.RecomposeScopeImpl t() {
        return (androidx.compose.runtime.RecomposeScopeImpl) super.t();
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap o() {
        return (androidx.compose.runtime.CompositionLocalMap) super.o();
    }

    @Override
    protected void keyHashChanged() {
        keyHash = P;
    }

    public void startGroup(int key) {
        R(key);
    }

    public void startReplaceableGroup(int key) {
        R(key);
    }

    public void endGroup(boolean isNode) {
        r(isNode);
    }

    public ComposerImpl startRestartGroup(int key) {
        S(key);
        return this;
    }

    public androidx.compose.runtime.RecomposeScopeImpl endRestartGroup() {
        return t();
    }

    public boolean isSkipping() {
        return y();
    }

    public boolean getSkipping() {
        return y();
    }

    public void skipToGroupEnd() {
        M();
    }

    public Object rememberedValue() {
        return H();
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public Object consume(f1.k3_2 local) {
        return l(local);
    }

    public androidx.compose.runtime.CompositionLocalMap currentLocals() {
        return o();
    }

    public void startNode() {
        T();
    }

    public Object createNode(v6.a_2 factory) {
        return n(factory);
    }

    public void useNode() {
        g0();
    }

    /** Default parameters are computed every time: nothing to start, end or invalidate. */
    public void startDefaults() {
    }

    /**
     * Compose's ComposerImpl closes the defaults group here, but this stub opens none, so it ends
     * none.
     */
    public void endDefaults() {
    }

    /**
     * This is always false here, while Compose's ComposerImpl can report true, for instance after
     * its providers change.
     */
    public boolean isDefaultsInvalid() {
        return false;
    }
}
