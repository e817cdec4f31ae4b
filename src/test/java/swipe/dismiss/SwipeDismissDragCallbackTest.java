/*
 * Tests SwipeDismissDragCallback against a SwipeDismissBehavior whose fields the tests set
 * directly, using views 200 px wide and 50 high. child lays out such a view, installs a fresh
 * DragHelper and calls g0 with pointer 3 before each use. The tests check the results of w0, v and
 * w, where each release with j0 sends the view, and when the behavior's b listener hears of a
 * dismissal. Settling after a release is animated on the main looper, so the first test idles that
 * looper before looking at the outcome.
 */
package swipe.dismiss;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SwipeDismissDragCallbackTest {
    private final SwipeDismissBehavior behavior = new SwipeDismissBehavior();
    private final SwipeDismissDragCallback callback = new SwipeDismissDragCallback(behavior);

    private int direction = View.LAYOUT_DIRECTION_LTR;

    private View child() {
        // getLayoutDirection reads the direction field, so a test can switch the view to RTL after
        // creating it.
        View view = new View(RuntimeEnvironment.getApplication()) {
            @Override
            public int getLayoutDirection() {
                return direction;
            }
        };
        view.layout(0, 0, 200, 50);
        behavior.a = new SwipeDismissBehavior.DragHelper(view, callback);
        callback.g0(view, 3);
        return view;
    }

    @Test
    public void draggedFarEnoughSlidesOutAndFades() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        FrameLayout root = new FrameLayout(activity);
        View view = new View(activity);
        root.addView(view, new FrameLayout.LayoutParams(200, 50));
        activity.setContentView(root);
        shadowOf(Looper.getMainLooper()).idle();
        behavior.a = new SwipeDismissBehavior.DragHelper(view, callback);
        // w0 accepts pointer 3 on a free view; after g0 has taken pointer 3, w0 refuses pointer 4.
        assertTrue(callback.w0(view, 3));
        callback.g0(view, 3);
        assertFalse(callback.w0(view, 4));
        // With d still 0, v passes 120 unchanged, so the view moves 120 px right, past half its
        // width.
        view.offsetLeftAndRight(callback.v(view, 120));
        View[] dismissed = new View[1];
        behavior.b = v -> dismissed[0] = v;
        callback.j0(view, 0, 0);
        assertEquals(-1, callback.activePointerId);
        // The listener has not fired yet, because the view is still settling.
        assertNull(dismissed[0]);
        // After two seconds of main looper time the slide has ended at left 200 with alpha 0, and
        // only then is the view reported.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(200, view.getLeft());
        assertEquals(0f, view.getAlpha(), 0f);
        assertSame(view, dismissed[0]);
    }

    @Test
    public void clampsByDirection() {
        View view = child();
        behavior.d = 0;
        // With d = 0 the results stay within 0..200, and with d = 1 within -200..0.
        assertEquals(200, callback.v(view, 250));
        assertEquals(0, callback.v(view, -30));
        behavior.d = 1;
        assertEquals(-200, callback.v(view, -250));
        assertEquals(0, callback.v(view, 30));
        direction = View.LAYOUT_DIRECTION_RTL;
        // Under RTL, d = 1 allows the rightward range instead.
        assertEquals(200, callback.v(view, 250));
        // The vertical result is always 0 in these checks.
        assertEquals(0, callback.w(view, 99));
    }

    @Test
    public void releaseDecidesByFlingDirectionOrDistance() {
        behavior.d = 0;
        View view = child();
        view.offsetLeftAndRight(50);
        // At 50 px, a quarter of the width, with no fling, the view returns to 0. A fling of -500
        // brings it back even from 150, while +500 sends it to 200 from 50.
        callback.j0(view, 0, 0);
        assertEquals(0, behavior.a.finalLeft);
        view = child();
        view.offsetLeftAndRight(150);
        callback.j0(view, -500, 0);
        assertEquals(0, behavior.a.finalLeft);
        view = child();
        view.offsetLeftAndRight(50);
        callback.j0(view, 500, 0);
        assertEquals(200, behavior.a.finalLeft);
        behavior.d = 2;
        view = child();
        view.offsetLeftAndRight(-20);
        callback.j0(view, -500, 0);
        // With d = 2, a leftward fling from -20 sends the view to -200.
        assertEquals(-200, behavior.a.finalLeft);
        View[] dismissed = new View[1];
        behavior.b = v -> dismissed[0] = v;
        view = child();
        view.offsetLeftAndRight(200);
        // A view released already at 200 is reported at once, without idling the looper.
        callback.j0(view, 0, 0);
        assertSame(view, dismissed[0]);
    }

    @Test
    public void alphaFadesBetweenStartAndEndDistance() {
        behavior.f = 0.1f;
        behavior.g = 0.6f;
        View view = child();
        callback.i0(view, 70, 0);
        // 0.1 and 0.6 of the 200 px width are 20 and 120, so 70 lies halfway and alpha is 0.5. -10
        // falls short of 20 and gives 1, and 130 lies past 120 and gives 0.
        assertEquals(0.5f, view.getAlpha(), 1e-4f);
        callback.i0(view, -10, 0);
        assertEquals(1f, view.getAlpha(), 0f);
        callback.i0(view, 130, 0);
        assertEquals(0f, view.getAlpha(), 0f);
    }
}
