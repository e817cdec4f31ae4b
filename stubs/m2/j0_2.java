// Stand-in: Compose's LayoutNodeLayoutDelegate under its shrunk name: a its layout node, a() its outer coordinator.
package m2;

public class j0_2 {
    public Object a;
    public final h0_2 outer = new h0_2();

    public h0_2 a() {
        return outer;
    }
}
