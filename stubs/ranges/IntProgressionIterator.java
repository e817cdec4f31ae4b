// Stand-in: kotlin.ranges.IntProgressionIterator with step 1.
package ranges;

public final class IntProgressionIterator extends util.IntIterator {
    private int next;
    private final int last;

    public IntProgressionIterator(int first, int last) {
        this.next = first;
        this.last = last;
    }

    @Override
    public boolean hasNext() {
        return next <= last;
    }

    @Override
    public int nextInt() {
        return next++;
    }
}
