// Stand-in: kotlinx's EventLoop DelayedTask (shrunk name): a heap node ordered by its time n, o is its heap index.
package f7;

public class h0_2 implements Comparable<h0_2> {
    public final long n;
    public int o = -1;
    private i0_2 heap;

    public h0_2(long nanoTime) {
        this.n = nanoTime;
    }

    /** The heap this node is linked to. */
    public final i0_2 b() {
        return heap;
    }

    /** Links the node to a heap, or unlinks it with null. */
    public final void e(i0_2 heap) {
        this.heap = heap;
    }

    @Override
    public int compareTo(h0_2 other) {
        // kotlinx subtracts the two times instead, so wrapped times order differently.
        return Long.compare(n, other.n);
    }
}
