// Stand-in: Compose's RoundedCornerShapeKt: RoundedCornerShape(size.dp).
package shape;

import geometry.CornerShape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape rounded(float size) {
        return new CornerShape(size);
    }
}
