/*
 * Checks that ElevationOverlayProvider, built from a plain Application whose theme has no overlay
 * attributes, reports the overlay as disabled with all colours 0, takes display density 2 from the
 * xhdpi qualifier, and has an ELEVATION_ROUNDING of 5.
 */
package app.elevation;

import static org.junit.Assert.*;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A plain Application gives the default theme, which has none of the attributes the provider
 * reads.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ElevationOverlayProviderTest {
    @Test
    @Config(qualifiers = "xhdpi")
    public void themeWithoutOverlayAttributesGivesDisabledOverlay() {
        Context context = RuntimeEnvironment.getApplication();
        ElevationOverlayProvider provider = new ElevationOverlayProvider(context);
        assertFalse(provider.overlayEnabled);
        assertEquals(0, provider.overlayColor);
        assertEquals(0, provider.accentColor);
        assertEquals(0, provider.surfaceColor);
        // The xhdpi qualifier fixes the display density at 2.
        assertEquals(2f, provider.displayDensity, 0f);
        assertEquals(5, ElevationOverlayProvider.ELEVATION_ROUNDING);
    }
}
