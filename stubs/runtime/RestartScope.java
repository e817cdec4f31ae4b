// Stand-in: a readable name of Compose's RecomposeScope (f1.t1_2); block and updateBlock keep
// the restart block as d does.
package runtime;

public class RestartScope extends f1.t1_2 {
    public Object block;
    public Object updateBlock;
}
