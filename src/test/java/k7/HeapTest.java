/*
 * Fills an i0_2 with nine h0_2 nodes keyed by times and removes two of them with d. It then checks
 * that c() and e(0) yield the rest in ascending time order, with b() following the number of nodes
 * left.
 */
package k7;

import static org.junit.Assert.*;

import f7.h0_2;
import f7.i0_2;

import org.junit.Test;

public class HeapTest {
    @Test
    public void removalsKeepTheHeapOrdered() {
        i0_2 heap = new i0_2();
        long[] times = {50, 30, 80, 10, 90, 20, 70, 60, 40};
        h0_2[] nodes = new h0_2[times.length];
        for (int i = 0; i < times.length; i++) heap.a(nodes[i] = new h0_2(times[i]));
        assertEquals(9, heap.b());
        assertSame(nodes[3], heap.c());
        heap.d(nodes[1]);
        heap.d(nodes[6]);
        assertNull(nodes[1].b());
        assertEquals(-1, nodes[1].o);
        // Calling d again on a node that is already out changes nothing, so b() stays at 7.
        heap.d(nodes[1]);
        assertEquals(7, heap.b());
        long[] expected = {10, 20, 40, 50, 60, 80, 90};
        for (long t : expected) {
            h0_2 first = heap.c();
            assertEquals(0, first.o);
            assertEquals(t, heap.e(0).n);
        }
        assertEquals(0, heap.b());
        assertNull(heap.c());
    }
}
