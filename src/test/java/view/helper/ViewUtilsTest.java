/*
 * Checks ViewUtils.setAllVisibility on a list and on null. It also checks that LogWriter logs each
 * finished line under the tag FragmentManager and holds back an unfinished tail until flush.
 */
package view.helper;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ViewUtilsTest {
    @Test
    public void setAllVisibilityReachesEveryView() {
        ArrayList<View> views = new ArrayList<>();
        for (int i = 0; i < 3; i++) views.add(new View(RuntimeEnvironment.getApplication()));
        ViewUtils.setAllVisibility(views, View.GONE);
        for (View v : views) assertEquals(View.GONE, v.getVisibility());
        // With a null list the call is only expected to return without throwing, since nothing is
        // asserted afterwards.
        ViewUtils.setAllVisibility(null, View.VISIBLE);
    }

    @Test
    public void logWriterLogsOneEntryPerLine() throws Exception {
        LogWriter writer = new LogWriter();
        // The empty line between first and second produces no entry. sec is held until the next
        // write completes it as second.
        writer.write("first\n\nsec");
        writer.write("ond\nrest");
        assertEquals(List.of("first", "second"), messages());
        // flush logs the remaining rest even though it has no newline.
        writer.flush();
        assertEquals(List.of("first", "second", "rest"), messages());
    }

    private static List<String> messages() {
        List<String> out = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FragmentManager")) out.add(item.msg);
        return out;
    }
}
