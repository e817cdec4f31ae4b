// Stand-in: Compose's SolidColor brush under its own name (one colour long).
package androidx.compose.ui.graphics;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
