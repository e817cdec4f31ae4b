// Stand-in: Material's Typography with body1 given (the mask marks the styles left at defaults).
package material;

import text.TextAppearance;

public class TypeScale {
    public final TextAppearance body1;

    public TypeScale(TextAppearance body1, int defaultsMask) {
        this.body1 = body1;
    }
}
