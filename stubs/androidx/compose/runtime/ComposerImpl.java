// Stand-in: a readable name of Compose's ComposerImpl (f1.p_2).
package androidx.compose.runtime;

public class ComposerImpl extends f1.p_2 implements Composer {
    public ComposerImpl(f1.d_2 applier, java.util.HashMap<String, java.util.ArrayList<Object>> slots, runtime.LocalValueMap rootLocals) {
        super(applier, slots, rootLocals);
    }
}
