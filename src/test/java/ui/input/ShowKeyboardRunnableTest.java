/*
 * Checks two view helpers under Robolectric. Running ShowKeyboardRunnable on a focused EditText
 * leaves the InputMethodManager shadow reporting the soft keyboard as visible. A
 * RemoveOnAttachListener triggers requestApplyInsets on the first attach only.
 */
package ui.input;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ShowKeyboardRunnableTest {
    @Test
    public void runShowsTheKeyboardThroughTheInputMethodManager() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        EditText edit = new EditText(activity);
        activity.setContentView(edit);
        edit.requestFocus();
        new ShowKeyboardRunnable(edit).run();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        assertTrue(shadowOf(imm).isSoftInputVisible());
    }

    @Test
    public void attachListenerAppliesInsetsOnceAndRemovesItself() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        int[] requests = {0};
        // The anonymous subclass only counts requestApplyInsets calls.
        View view = new View(activity) {
            @Override
            public void requestApplyInsets() {
                requests[0]++;
            }
        };
        view.addOnAttachStateChangeListener(new RemoveOnAttachListener());
        root.addView(view);
        // The main looper is idled after each attach, so anything queued on it has run before the
        // count is read.
        shadowOf(Looper.getMainLooper()).idle();
        root.removeView(view);
        root.addView(view);
        shadowOf(Looper.getMainLooper()).idle();
        // The second attach finds the listener gone, so only the first attach counted.
        assertEquals(1, requests[0]);
    }
}
