// Stand-in: a readable name of Compose's ComposerImpl (f1.p_2), with readable member names:
// keyHash is P, applier is a, inserting is O.
package runtime;

public class UiComposerImpl extends ComposerImpl implements UiComposer {
    public int keyHash;
    public final Object applier;
    public final boolean inserting = true;

    public UiComposerImpl(f1.d_2 applier, java.util.HashMap<String, java.util.ArrayList<Object>> slots, LocalValueMap rootLocals) {
        super(applier, slots, rootLocals);
        this.applier = applier;
    }

    @Override
    protected void keyHashChanged() {
        keyHash = P;
    }

    public void startGroup(int key) {
        R(key);
    }

    public void endGroup(boolean isNode) {
        r(isNode);
    }

    public boolean isSkipping() {
        return y();
    }

    public void skipToGroupEnd() {
        M();
    }

    public Object rememberedValue() {
        return H();
    }

    public Object consume(f1.k3_2 local) {
        return l(local);
    }

    public LocalsMap currentLocals() {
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
}
