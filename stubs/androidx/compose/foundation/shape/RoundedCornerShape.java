// Stand-in: Compose's RoundedCornerShape under its own name: every corner rounded by size dp.
package androidx.compose.foundation.shape;

public class RoundedCornerShape {
    public final float size;

    public RoundedCornerShape(float size) {
        this.size = size;
    }
}
