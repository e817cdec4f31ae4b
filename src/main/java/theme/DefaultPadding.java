package theme;

import material.ShapeSet;

import shape.CornerShapes;

public abstract class DefaultPadding {
    public static final ShapeSet DEFAULT_PADDING;

    static {
        // The first two shapes use a corner size of 4; the third is given 0.
        float cornerSize = 4;
        DEFAULT_PADDING = new ShapeSet(CornerShapes.rounded(cornerSize), CornerShapes.rounded(cornerSize), CornerShapes.rounded(0));
    }
}
