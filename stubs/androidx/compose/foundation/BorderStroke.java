// Stand-in: Compose's BorderStroke under its own name (width in dp, brush).
package androidx.compose.foundation;

public final class BorderStroke {
    public final float width;
    public final androidx.compose.ui.graphics.SolidColor brush;

    /**
     * Takes only a SolidColor, where Compose's BorderStroke accepts any Brush.
     */
    public BorderStroke(float width, androidx.compose.ui.graphics.SolidColor brush) {
        this.width = width;
        this.brush = brush;
    }
}
