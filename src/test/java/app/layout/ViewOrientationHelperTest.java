/*
 * Checks ViewOrientationHelper against a child laid out at (30, 20, 130, 70) with insets (4, 2, 6,
 * 3) and margins (8, 1, 10, 5), inside a parent padded (16, 8, 24, 12) whose manager is 1080×600.
 * Mode 0 measures along x and mode 1 along y; decorated values add both insets and margins, while
 * view start and end add insets only.
 */
package app.layout;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ViewOrientationHelperTest {
    @Test
    public void measuresAlongEachAxis() {
        Application context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);
        parent.setPadding(16, 8, 24, 12);
        RecyclerLayoutManager manager = new RecyclerLayoutManager(parent);
        manager.width = 1080;
        manager.height = 600;
        manager.heightMode = View.MeasureSpec.EXACTLY;
        View child = new View(context);
        RecyclerLayoutParams params = new RecyclerLayoutParams(100, 50);
        params.insets.set(4, 2, 6, 3);
        params.setMargins(8, 1, 10, 5);
        child.setLayoutParams(params);
        child.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));
        child.layout(30, 20, 130, 70);

        // Only the height mode is set, so the horizontal helper reports mode 0,
        // MeasureSpec.UNSPECIFIED.
        ViewOrientationHelper h = new ViewOrientationHelper(manager, 0);
        assertEquals(30 - 4 - 8, h.getDecoratedStart(child));
        assertEquals(130 + 6 + 10, h.getDecoratedEnd(child));
        // 100 + insets 4 + 6 + margins 8 + 10 = 128.
        assertEquals(100 + 10 + 18, h.getDecoratedMeasurement(child));
        // The other axis is height: 50 + insets 2 + 3 + margins 1 + 5 = 61.
        assertEquals(50 + 5 + 6, h.getDecoratedMeasurementInOther(child));
        assertEquals(1080 - 24, h.getEndAfterPadding());
        // Subtracts both left 16 and right 24 padding: 1080 − 40 = 1040.
        assertEquals(1080 - 40, h.getTotalSpaceMinusPadding());
        assertEquals(16, h.getStartAfterPadding());
        assertEquals(0, h.getMode());
        // View start and end use insets only: 30 − 4 = 26 and 130 + 6 = 136.
        assertEquals(26, h.getViewStart(child));
        assertEquals(136, h.getViewEnd(child));

        ViewOrientationHelper v = new ViewOrientationHelper(manager, 1);
        assertEquals(20 - 2 - 1, v.getDecoratedStart(child));
        assertEquals(70 + 3 + 5, v.getDecoratedEnd(child));
        assertEquals(50 + 5 + 6, v.getDecoratedMeasurement(child));
        // getEnd is the full height, ignoring padding.
        assertEquals(600, v.getEnd());
        assertEquals(600 - 12, v.getEndAfterPadding());
        assertEquals(600 - 20, v.getTotalSpaceMinusPadding());
        assertEquals(View.MeasureSpec.EXACTLY, v.getMode());
        assertEquals(18, v.getViewStart(child));
        // Vertically the insets give 20 − 2 = 18 and 70 + 3 = 73.
        assertEquals(73, v.getViewEnd(child));
    }
}
