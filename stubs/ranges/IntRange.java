// Stand-in: kotlin.ranges.IntRange (first..last).
package ranges;

public final class IntRange extends IntProgression {
    public IntRange(int first, int last) {
        super(first, last);
    }
}
