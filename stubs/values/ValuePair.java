// Stand-in: kotlin.Pair as the shrunk code reads it (public fields first and second).
package values;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
