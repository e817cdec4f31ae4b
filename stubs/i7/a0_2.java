// Stand-in: kotlinx's SharedFlowSlot (shrunk name): a collector's next index n and its waiting continuation o.
package i7;

public final class a0_2 {
    public long n;
    public n6.d_2 o;
}
