// Stand-in: Compose's Color as a boxed value (value is the colour long).
package colors;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
