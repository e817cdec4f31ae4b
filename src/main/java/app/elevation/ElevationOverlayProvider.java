/*
 * Reads elevation overlay settings from the context's theme once, at construction, and keeps them
 * in final fields along with the display density. A static constant is also set, by rounding, when
 * the class loads.
 */
package app.elevation;

import andrei.brusentsov.sudoku.nostalgia.R;

import android.content.Context;
import android.util.TypedValue;

import com.google.android.material.color.MaterialColors;

import com.google.android.material.resources.MaterialAttributes;

public final class ElevationOverlayProvider
{
    public static final int ELEVATION_ROUNDING;
    public final boolean overlayEnabled;
    public final int overlayColor;
    public final int accentColor;
    public final int surfaceColor;
    public final float displayDensity;
    /**
     * Create ElevationOverlayProvider from attribute values.
     */
    public ElevationOverlayProvider(final Context context) {
        final TypedValue value = MaterialAttributes.resolve(context, R.attr.elevationOverlayEnabled);
        // Enabled only when the attribute resolves to a boolean-typed value whose data is nonzero.
        // A missing attribute or any other type reads as false.
        this.overlayEnabled = (value != null && value.type == TypedValue.TYPE_INT_BOOLEAN && value.data != 0);
        // Each colour falls back to 0 when its theme attribute cannot be resolved.
        this.overlayColor = MaterialColors.getColor(context, R.attr.elevationOverlayColor, 0);
        this.accentColor = MaterialColors.getColor(context, R.attr.elevationOverlayAccentColor, 0);
        this.surfaceColor = MaterialColors.getColor(context, R.attr.colorSurface, 0);
        this.displayDensity = context.getResources().getDisplayMetrics().density;
    }

    static {
        ELEVATION_ROUNDING = (int)Math.round(5.1000000000000005);
    }
}
