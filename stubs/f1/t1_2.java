// Stand-in: Compose's RecomposeScope under its shrunk name; d keeps the block that restarts it.
package f1;

public class t1_2 {
    public Object d;
}
