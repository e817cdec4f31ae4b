/*
 * Tests ActionRunnable for a finished game when the app is already rated: the played count must
 * still rise while no activity is started. finishGame waits for the app's stores to load, sets the
 * count and rated flag, and runs the action, draining the main looper so that posted work also
 * completes before the checks.
 */
package app.ui

import andrei.brusentsov.sudoku9.AppSudoku
import android.app.Activity
import android.os.Looper
import model.GameModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ActionRunnableTest {
    private val app = RuntimeEnvironment.getApplication() as AppSudoku

    /** Finishes one game (kind 1) with the count and flag given; returns the activity. */
    private fun finishGame(model: GameModel, count: Int, rated: Boolean): Activity {
        val end = System.currentTimeMillis() + 10_000
        // Polls every 10 ms for up to 10 seconds until hintProp and isLiked have loaded their
        // values.
        while (app.hintProp.value == null || app.isLiked.value == null) {
            check(System.currentTimeMillis() < end) { "stores not loaded" }
            Thread.sleep(10)
        }
        model.settings.timesPlayed.set(count)
        model.settings.isRated.set(rated)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The action runs with kind 1 against a bare Activity, so anything it starts shows up on
        // that activity's shadow.
        ActionRunnable(activity, model, 1).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun aRatedAppIsNotAskedAgainButTheGameStillCounts() {
        val model = GameModel(app)
        val activity = finishGame(model, 10, true)
        // The count goes from 10 to 11 even though the app is rated.
        assertEquals(11, model.settings.timesPlayed.get())
        // No intent was started, so a rated app is not sent to be rated again.
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
