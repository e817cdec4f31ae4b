/*
 * Checks the gravity that GravityLayoutParams gets from each constructor. The default is START |
 * CENTER_VERTICAL, the attribute set supplies layout_gravity, copying another GravityLayoutParams
 * keeps its gravity, and a plain ViewGroup.LayoutParams gives NO_GRAVITY.
 */
package widget.layout;

import static org.junit.Assert.assertEquals;

import android.view.Gravity;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GravityLayoutParamsTest {
    @Test
    public void gravityFromDefaultsAttributesAndCopies() {
        assertEquals(Gravity.START | Gravity.CENTER_VERTICAL, new GravityLayoutParams() {}.gravity);
        // Each instance is an anonymous subclass made with {}. The attribute set also supplies
        // layout_width and layout_height, read as 10 and 20 px.
        GravityLayoutParams fromXml = new GravityLayoutParams(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet()
                        .addAttribute(android.R.attr.layout_width, "10px")
                        .addAttribute(android.R.attr.layout_height, "20px")
                        .addAttribute(android.R.attr.layout_gravity, "bottom").build()) {};
        assertEquals(Gravity.BOTTOM, fromXml.gravity);
        assertEquals(10, fromXml.width);
        assertEquals(Gravity.BOTTOM, new GravityLayoutParams(fromXml) {}.gravity);
        // A plain ViewGroup.LayoutParams has no gravity to copy, so the result is NO_GRAVITY
        // rather than the no-argument default.
        assertEquals(Gravity.NO_GRAVITY, new GravityLayoutParams(new ViewGroup.LayoutParams(1, 2)) {}.gravity);
    }
}
