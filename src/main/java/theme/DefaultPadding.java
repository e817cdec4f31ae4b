/*
 * Builds one shared Shapes whose small and medium slots get rounded corners of size 4 and whose
 * large slot gets square corners.
 */
package theme;

import androidx.compose.material.Shapes;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public abstract class DefaultPadding {
    public static final Shapes DEFAULT_PADDING;

    static {
        float cornerSize = 4;
        DEFAULT_PADDING = new Shapes(RoundedCornerShapeKt.RoundedCornerShape(cornerSize), RoundedCornerShapeKt.RoundedCornerShape(cornerSize), RoundedCornerShapeKt.RoundedCornerShape(0));
    }
}
