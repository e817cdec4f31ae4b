// Stand-in: Material's Colors under its shrunk name (colour longs; a = background, h = primary).
package d1;

/**
 * Material's Colors holds twelve colours, including secondaryVariant and onError, in observable
 * state that can change; this stub keeps only ten, in final longs.
 */
public class z_2 implements androidx.compose.material.Colors {
    public final long primary;
    public final long primaryVariant;
    public final long secondary;
    public final long background;
    public final long surface;
    public final long error;
    public final long onPrimary;
    public final long onSecondary;
    public final long onBackground;
    public final long onSurface;
    public final boolean isLight;

    public z_2(long primary, long primaryVariant, long secondary, long background, long surface, long error,
               long onPrimary, long onSecondary, long onBackground, long onSurface, boolean isLight) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.isLight = isLight;
    }

    /** background. */
    public long a() {
        return background;
    }

    /** onBackground. */
    public long e() {
        return onBackground;
    }

    /** surface. */
    public long i() {
        return surface;
    }

    /** primary. */
    public long h() {
        return primary;
    }

    /** secondary, the accent colour. */
    @Override
    public long accentColor() {
        return secondary;
    }

    /** onBackground, the text colour. */
    @Override
    public long textColor() {
        return onBackground;
    }

    /** onSurface. */
    public long d() {
        return onSurface;
    }

    /** isLight. */
    public boolean j() {
        return isLight;
    }
}
