// Stand-in: Compose's RecomposeScopeImpl under its own name (f1.t1_2); block and updateBlock keep
// the restart block as d does.
package androidx.compose.runtime;

public class RecomposeScopeImpl extends f1.t1_2 {
    public Object block;
    public Object updateBlock;
}
