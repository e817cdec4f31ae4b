// Stand-in: a readable name of Compose's ComposerImpl (f1.p_2), with readable member names.
package runtime;

public class ComposerState extends UiComposerImpl implements ComposerHandle {
    public ComposerState(f1.d_2 applier, java.util.HashMap<String, java.util.ArrayList<Object>> slots, LocalValueMap rootLocals) {
        super(applier, slots, rootLocals);
    }

    public ComposerState startRestartGroup(int key) {
        S(key);
        return this;
    }

    public RestartScope endRestartGroup() {
        return t();
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    /** Default parameters are computed every time: nothing to start, end or invalidate. */
    public void startDefaults() {
    }

    public void endDefaults() {
    }

    public boolean isDefaultsInvalid() {
        return false;
    }
}
