// Stand-in: a readable name of Compose's ComposerImpl (f1.p_2).
package runtime;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl implements Composer {
    public ComposerImpl(f1.d_2 applier, java.util.HashMap<String, java.util.ArrayList<Object>> slots, LocalValueMap rootLocals) {
        super(applier, slots, rootLocals);
    }

    @Override
    public RestartScope t() {
        return (RestartScope) super.t();
    }

    @Override
    public LocalValueMap o() {
        return (LocalValueMap) super.o();
    }
}
