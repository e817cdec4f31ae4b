// Stand-in: a readable name of Compose's ComposerImpl (f1.p_2); the host makes this one, so the
// composer it hands out is every ComposerImpl name at once.
package app.compose.runtime;

public final class ComposerImpl extends runtime.ComposerState implements Composer, androidx.compose.runtime.Composer,
        runtime.Composer, runtime.UiComposer, runtime.ComposerHandle {
    public ComposerImpl(f1.d_2 applier, java.util.HashMap<String, java.util.ArrayList<Object>> slots, runtime.LocalValueMap rootLocals) {
        super(applier, slots, rootLocals);
    }

    public void startReplaceableGroup(int key) {
        R(key);
    }

    public boolean getSkipping() {
        return y();
    }
}
