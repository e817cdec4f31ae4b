// Stand-in: Compose's BorderStroke under its own name (width in dp, brush).
package androidx.compose.foundation;

public final class BorderStroke {
    public final float width;
    public final graphics.SolidColor brush;

    public BorderStroke(float width, graphics.SolidColor brush) {
        this.width = width;
        this.brush = brush;
    }
}
