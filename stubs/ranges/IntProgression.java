// Stand-in: kotlin.ranges.IntProgression with step 1: the ints first..last.
package ranges;

public class IntProgression implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IntProgression(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(first, last);
    }
}
