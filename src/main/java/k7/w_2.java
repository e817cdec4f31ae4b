/*
 * Holds two parallel arrays, plain values and ThreadContextElement entries, both sized to
 * initialCapacity.
 */
package k7;

import kotlinx.coroutines.ThreadContextElement;

public final class w_2 {
    public final Object[] a;

    public final ThreadContextElement[] b;

    public w_2(n6.j_2 heap, int initialCapacity) {
        this.a = new Object[initialCapacity];
        this.b = new ThreadContextElement[initialCapacity];
    }
}
