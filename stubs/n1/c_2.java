// Stand-in: Compose's ComposableLambda under its shrunk name: it wraps a composable body (a
// Function2 of composer and flags, or a Function3 with a receiver first) and runs it in a group
// of its key.
package n1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class c_2 implements v6.e_2, v6.f_2, androidx.compose.runtime.internal.ComposableLambda {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object l(Object composer, Object changed) {
        f1.p_2 c = (f1.p_2) composer;
        c.R(key);
        Object result = ((Function2) block).invoke(composer, changed);
        c.r(false);
        return result;
    }

    @Override
    public Object k(Object receiver, Object composer, Object changed) {
        f1.p_2 c = (f1.p_2) composer;
        c.R(key);
        Object result = ((Function3) block).invoke(receiver, composer, changed);
        c.r(false);
        return result;
    }
}
