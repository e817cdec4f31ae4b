// Stand-in: Compose's SolidColor brush (one colour long).
package graphics;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
