// Stand-in: another readable name of Compose's boxed Color (graphics.Color).
package graphics;

public class ColorValue extends Color {
    public ColorValue(long value) {
        super(value);
    }
}
