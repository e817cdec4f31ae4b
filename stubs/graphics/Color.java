// Stand-in: Compose's Color value class boxed: value is the packed colour long.
package graphics;

public class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
