/*
 * Checks ReviewCallback's curves: kind 8 maps encoded sRGB to linear and kind 7 maps linear back,
 * both mirrored for negative inputs, and kind 0 passes the value through unchanged.
 */
package app.sudoku2;

import static org.junit.Assert.*;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReviewCallbackTest {
    @Test
    public void srgbCurvesInvertEachOtherAndKeepTheSign() {
        ReviewCallback toLinear = new ReviewCallback(8), toEncoded = new ReviewCallback(7);
        // Above the 0.04045 threshold, ((0.5 + 0.055)/1.055)^2.4 ≈ 0.214041.
        assertEquals(0.214041, toLinear.b(0.5), 1e-6);
        assertEquals(-0.214041, toLinear.b(-0.5), 1e-6);
        // Below the threshold, the linear segment divides by 12.92.
        assertEquals(0.02 / 12.92, toLinear.b(0.02), 1e-12);
        assertEquals(0.002 * 12.92, toEncoded.b(0.002), 1e-12);
        for (double v : new double[]{0.01, 0.04045, 0.3, 1.0}) {
            // Encoding a linearized value returns it within 1e-9 on both segments, at their joint
            // 0.04045 and at 1.
            assertEquals(v, toEncoded.b(toLinear.b(v)), 1e-9);
        }
        assertEquals(0.7, new ReviewCallback(0).b(0.7), 0.0);
    }
}
