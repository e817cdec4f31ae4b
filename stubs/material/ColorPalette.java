// Stand-in: a readable name of Material's Colors (d1.z_2).
package material;

public class ColorPalette extends d1.z_2 {
    /**
     * Omits Material Colors' secondaryVariant and onError parameters.
     */
    public ColorPalette(long primary, long primaryVariant, long secondary, long background, long surface, long error,
                        long onPrimary, long onSecondary, long onBackground, long onSurface, boolean isLight) {
        super(primary, primaryVariant, secondary, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, isLight);
    }
}
