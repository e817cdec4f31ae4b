// Stand-in: a readable name of Compose's Dp boxed: value in dp, ordered by value.
package app.compose.unit;

public final class DpValue implements Comparable<DpValue> {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(DpValue other) {
        return Float.compare(value, other.value);
    }
}
