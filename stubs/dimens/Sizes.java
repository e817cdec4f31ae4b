// Stand-in: Material's divider thickness (dp).
package dimens;

public final class Sizes {
    public static final float LINE = 1F;

    private Sizes() {
    }
}
