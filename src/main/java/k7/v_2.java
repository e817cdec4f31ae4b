package k7;

import f7.h0_2;
import f7.i0_2;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.jvm.internal.Intrinsics;

/**
 * A binary min-heap of nodes, each of which keeps its own index in the heap.
 */
public class v_2 {
    /**
     * The number of nodes in the heap
     */
    private volatile int _size;

    /**
     * The array of nodes in the heap
     */
    public h0_2[] a;

    /**
     * Returns the number of nodes
     * <br> Note there is no synchronization.
     */
    public final int b() {
        // Reads _size through the updater b, so the read is volatile.
        return b.get(this);
    }

    /**
     * Returns the first node, or null when there is none
     * <br> Note this synchronizes on the heap.
     */
    public final h0_2 c() {
        synchronized (this) {
            // A null array means nothing was ever added. A heap emptied by removals keeps its
            // array with slot 0 set to null, so this also returns null.
            return this.a != null ? this.a[0] : null;
        }
    }

    /**
     * Adds the specified [node] to the heap and links the node to this heap.
     * <br> Note there is no synchronization.
     */
    public final void a(h0_2 node) {
        // The node is linked before it is placed. Removal unlinks it with e(null).
        node.e((i0_2) this);
        // Add to binary heap.
        h0_2[] a = this.a;
        if (a == null) {
            // The first insertion allocates room for 4 nodes.
            this.a = a = new h0_2[4];
        } else if (b() >= a.length) {
            // A full array doubles, for example 4 to 8 to 16 slots.
            Object[] copy = Arrays.copyOf(a, b() * 2);
            a = (h0_2[]) copy;
            this.a = a;
        }
        // The new node takes the first free slot, index size, and then sifts up.
        int i = b();
        b.set(this, i + 1);
        a[i] = node;
        node.o = i;
        f(i);
    }

    /**
     * Removes the given [node] from the heap it is linked to.
     * If this node is not linked to a heap, then this function does nothing.
     * <br> Note this synchronizes on the heap.
     */
    public final void d(h0_2 node) {
        synchronized (this) {
            if (node.b() != null) {
                e(node.o);
            }
        }
    }

    /**
     * Removes the node at the specified [index] from this heap.
     */
    public final h0_2 e(int index) {
        // Requires a non-empty heap and 0 <= index < size. The size drops first, so b() becomes
        // the slot of the last node.
        final h0_2[] a = this.a;
        Intrinsics.checkNotNull(a);
        // Move the last element to this position.
        b.set(this, b() - 1);
        // When index was the last slot, nothing moves and the node is only unlinked.
        if (index < b()) {
            g(index, b());
            // The parent of slot n is (n - 1) / 2. For example, slots 5 and 6 both have parent 2.
            var upperIndex = (index - 1) / 2;
            bottomSift:
            {
                // Sift up toward the beginning when smaller than the parent.
                if (index > 0) {
                    h0_2 moved = a[index];
                    Intrinsics.checkNotNull(moved);
                    h0_2 parent = a[upperIndex];
                    Intrinsics.checkNotNull(parent);
                    // A moved node smaller than the parent is also smaller than everything below
                    // it, so sifting up alone restores order.
                    if (moved.compareTo(parent) < 0) {
                        g(index, upperIndex);
                        f(upperIndex);
                        break bottomSift;
                    }
                }
                // Otherwise sift down toward the end.
                while (true) {
                    // The children of slot n are 2n + 1 and 2n + 2. For example, slot 1 has
                    // children 3 and 4.
                    int j = 2 * index + 1;
                    if (j >= b()) break;
                    h0_2[] a2 = this.a;
                    Intrinsics.checkNotNull(a2);
                    int k = j + 1;
                    if (k < b()) {
                        h0_2 right = a2[k];
                        Intrinsics.checkNotNull(right);
                        h0_2 left = a2[j];
                        Intrinsics.checkNotNull(left);
                        // The smaller child is chosen. On a tie the left child wins.
                        if (right.compareTo(left) < 0) {
                            j = k;
                        }
                    }
                    h0_2 current = a2[index];
                    Intrinsics.checkNotNull(current);
                    h0_2 child = a2[j];
                    Intrinsics.checkNotNull(child);
                    // Equal nodes are not swapped, which stops the sift early.
                    if (current.compareTo(child) <= 0) {
                        break;
                    }
                    g(index, j);
                    index = j;
                }
            }
        }
        // Unlink the removed node, which is now past the end.
        final h0_2 removed = (a[b()]);
        Intrinsics.checkNotNull(removed);
        removed.e(null);
        removed.o = -1;
        a[b()] = null;
        return removed;
    }

    /**
     * Sift a new item added to a binary heap at [k] up toward the beginning.
     */
    public final void f(int k) {
        var k2 = k;
        while (k2 > 0) {
            h0_2[] a = this.a;
            Intrinsics.checkNotNull(a);
            int p = (k2 - 1) / 2;
            h0_2 nodeP = a[p];
            Intrinsics.checkNotNull(nodeP);
            h0_2 nodeK = a[k2];
            Intrinsics.checkNotNull(nodeK);
            // Stops on a tie too, so equal nodes keep their relative places.
            if (nodeP.compareTo(nodeK) <= 0)
                break;
            g(k2, p);
            k2 = p;
        }
    }

    /**
     * Swap two nodes and update their indices
     */
    public final void g(int i, int j) {
        // Both nodes get their new slots recorded in o, which removal by index depends on.
        h0_2[] h = this.a;
        Intrinsics.checkNotNull(h);
        h0_2 first = h[j];
        Intrinsics.checkNotNull(first);
        h0_2 second = h[i];
        Intrinsics.checkNotNull(second);
        h[i] = first;
        h[j] = second;
        first.o = i;
        second.o = j;
    }

    public static final AtomicIntegerFieldUpdater b =
            AtomicIntegerFieldUpdater.newUpdater(v_2.class, "_size");
}
