/*
 * Robolectric tests for two compose actions: an external link whose context cannot start any
 * activity, which must only be logged and not thrown, and a row choice that must store its key in
 * the selection holder before the onSelect callback runs.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

import static org.robolectric.Shadows.shadowOf;

import kotlin.Pair;

@RunWith(RobolectricTestRunner.class)
public class ComposeActionsTest {
    @Test
    public void aLinkNoAppOpensIsOnlyLogged() {
        Activity app = Robolectric.buildActivity(Activity.class).setup().get();
        // Every startActivity on this wrapper throws ActivityNotFoundException, as when no
        // installed app handles the link.
        ContextWrapper failing = new ContextWrapper(app) {
            @Override
            public void startActivity(Intent intent) {
                throw new android.content.ActivityNotFoundException("none");
            }
        };
        // invoke must swallow the exception; the real activity then shows no started intent.
        new ExternalLinkAction(1, failing, "https://example.org").invoke();
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void choosingARowStoresItsKeyBeforeReportingIt() {
        f1.k1_2 selection = new f1.k1_2("light");
        List<Object> seen = new ArrayList<>();
        functions.IntAction onSelect = key -> {
            seen.add(key + "/" + selection.getValue());
            return kotlin.Unit.INSTANCE;
        };
        // The callback records the key together with the holder's value at call time, so
        // "dark/dark" proves the first element of the pair was stored before onSelect ran.
        new ActionLambda(selection, new Pair("dark", "Dark"), onSelect, 0).invoke();
        assertEquals("dark", selection.getValue());
        assertEquals(List.of("dark/dark"), seen);
    }
}
