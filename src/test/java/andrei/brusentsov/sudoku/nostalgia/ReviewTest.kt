/*
 * Checks the review flow when games are finished. Each finished game raises hintProp by one. The
 * first game, with isLiked false, starts PlayCoreDialogWrapperActivity and sets isLiked to true.
 * After isLiked is set back to false, the next game shows a rating dialog with hearts instead.
 * Declining leaves isLiked false. Rating sets it to true and opens the store page for the app's
 * package.
 */
package andrei.brusentsov.sudoku.nostalgia

import andrei.brusentsov.sudoku9.AppSudoku
import android.app.Activity
import android.view.View
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReviewTest {
    private val app = RuntimeEnvironment.getApplication() as AppSudoku

    /** Starts a new game and solves it with the hint, cell by cell. */
    private fun finishGame(screen: View) {
        Screen.click(screen, "Start new Game")
        Screen.click(screen, app.getString(R.string.start_new_game))
        // Empty cells are collected once, before any hint, and each is then selected and filled by
        // the hint.
        for (cell in cells(screen).filter { it.text.isEmpty() }.map { it.contentDescription.toString() }) {
            Screen.click(screen, cell)
            Screen.click(screen, "hint")
        }
    }

    @Test
    fun finishedGamesCountTheTenthAsksForAReviewAndTheRateDialogRatesOrDeclines() {
        val end = System.currentTimeMillis() + 10_000
        // The stores load asynchronously. Setting values before both are non-null could be
        // overwritten by the load.
        while (app.hintProp.value == null || app.isLiked.value == null) {
            check(System.currentTimeMillis() < end) { "stores not loaded" }
            Thread.sleep(10)
        }
        // Starting from 10 and false fixes the counts that follow: 11, then 12, then 13.
        app.hintProp.setValue(10)
        app.isLiked.setValue(false)
        val activity: Activity = Robolectric.buildActivity(MainActivityPro::class.java).setup().get()
        val screen = activity.findViewById<View>(android.R.id.content)!!
        finishGame(screen)
        assertEquals(11, app.hintProp.value)
        assertEquals(true, app.isLiked.value)
        // nextStartedActivity also removes the intent it returns, so the check after the second
        // game sees only new starts.
        assertEquals(PlayCoreDialogWrapperActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // Going through the review activity shows no hearts dialog.
        assertNull(Screen.find(screen, "hearts"))

        app.isLiked.setValue(false)
        finishGame(screen)
        assertEquals(12, app.hintProp.value)
        // With isLiked reset, count 12 starts no activity and shows the dialog on screen instead.
        assertNull(shadowOf(activity).nextStartedActivity)
        listOf("hearts", "ОЦЕНИТЬ").forEach { assertNotNull(Screen.find(screen, it)) }
        assertNotNull(Screen.find(screen, "Спасибо, что используете Sudoku! Пожалуйста, оцените приложение."))
        // Declining closes the dialog and leaves isLiked false.
        Screen.click(screen, "НЕ ХОЧУ")
        assertNull(Screen.find(screen, "hearts"))
        assertEquals(false, app.isLiked.value)

        finishGame(screen)
        // The third game, at count 13, shows the dialog again, and this time the rate button is
        // clicked.
        Screen.click(screen, "ОЦЕНИТЬ")
        assertNull(Screen.find(screen, "hearts"))
        assertEquals(true, app.isLiked.value)
        // The started intent's data is the store URI built from the app's package name.
        assertEquals("market://details?id=" + app.packageName, shadowOf(activity).nextStartedActivity.dataString)
    }
}
