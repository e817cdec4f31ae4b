package theme;

import material.ShapeSet;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public abstract class DefaultPadding {
    public static final ShapeSet DEFAULT_PADDING;

    static {
        // The first two shapes use a corner size of 4; the third is given 0.
        float cornerSize = 4;
        DEFAULT_PADDING = new ShapeSet(RoundedCornerShapeKt.RoundedCornerShape(cornerSize), RoundedCornerShapeKt.RoundedCornerShape(cornerSize), RoundedCornerShapeKt.RoundedCornerShape(0));
    }
}
