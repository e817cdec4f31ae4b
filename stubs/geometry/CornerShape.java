// Stand-in: Compose's RoundedCornerShape: every corner rounded by size dp.
package geometry;

public class CornerShape {
    public final float size;

    public CornerShape(float size) {
        this.size = size;
    }
}
