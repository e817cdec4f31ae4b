/*
 * Robolectric tests that drive the settings screen of the app's main activity by finding views by
 * their text, clicking them and checking what follows: window bar colours, the shared colour
 * holder, values persisted to the database, and the intents the activity starts. labelled collects
 * every TextView in a view tree whose text matches a label. clickThemeCard and mark use the order
 * of those matches to pick the title bar, the theme card or a picker row. Every test must call
 * openSettings first, because it fills the lateinit activity and screen fields the helpers read.
 * Each click is followed by draining the main looper so that posted UI work runs before the
 * assertions.
 */
package andrei.brusentsov.sudoku.nostalgia

import andrei.brusentsov.sudoku9.AppSudoku
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.graphics.a_2
import androidx.core.graphics.ColorUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import palette.SudokuTheme
import sudoku.flow.SystemDefaultStore
import theme.MaterialColors
import theme.SudokuColors
import theme.SudokuColorsHolder
import x1.s_2

/**
 * Walks the tree depth first in child index order, putting a matching view ahead of any matches
 * among its children, so earlier-drawn rows come first in the list; a tree with no match gives an
 * empty list, on which the callers' first() and last() throw NoSuchElementException.
 */
fun labelled(view: View, label: String): List<View> =
    (if ((view as? TextView)?.text?.toString() == label) listOf(view) else emptyList()) +
        ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { labelled(g.getChildAt(it), label) } } ?: emptyList())

/** Clicks the theme card: the last row showing the setting's name (the title bar shows it first, then the theme's label). */
fun clickThemeCard(screen: View) {
    (labelled(screen, screen.context.getString(R.string.application_theme)).last().parent.parent as View).performClick()
    // Runs whatever the click posted to the main thread, so the picker is on screen before the
    // caller looks for its rows.
    shadowOf(Looper.getMainLooper()).idle()
}

@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {
    /**
     * The cast throws ClassCastException unless Robolectric's application for these tests is
     * AppSudoku, whose database and properties the tests read.
     */
    private val app = RuntimeEnvironment.getApplication() as AppSudoku
    /**
     * Set only by openSettings; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var activity: MainActivityPro
    private lateinit var screen: View

    /** Starts the app once its stored values are loaded and opens the settings from the game screen. */
    private fun openSettings() {
        // Polls every 10 ms for up to 10 seconds and fails with "stored values not loaded" past
        // that deadline.
        val end = System.currentTimeMillis() + 10_000
        // Keeps looping while either row 2 or row 4 is still absent, reading each on
        // Dispatchers.IO and blocking this thread for the answer; StoredValuesTest shows row 2
        // holding the theme name and row 4 "false".
        while (listOf(2L, 4L).any { runBlocking(Dispatchers.IO) { app.db.storedValueDao().findById(it) } == null }) {
            check(System.currentTimeMillis() < end) { "stored values not loaded" }
            Thread.sleep(10)
        }
        // setup() takes the activity through its create, start and resume steps, so its views
        // exist on return.
        activity = Robolectric.buildActivity(MainActivityPro::class.java).setup().get()
        // The content root is the view tree all lookups and clicks in these tests search.
        screen = activity.findViewById<View>(android.R.id.content)!!
        // The game screen opens first, and the settings are reached through its "Settings" text.
        Screen.click(screen, "Settings")
    }

    /**
     * Each call takes the next started intent off the shadow's queue, so two calls in a row report
     * two separate launches; null means nothing was started since the last call.
     */
    private fun opened(): String? = shadowOf(activity).nextStartedActivity?.dataString

    /**
     * Mixes the colour derived from config.colors.h() half and half (weight 0.5) with the one
     * derived from s_2.b; the tests expect both system bars to be set to this blend.
     */
    private fun barColour(config: theme.JediVersionThemeConfig) =
        ColorUtils.blendARGB(a_2.m(config.colors.h()), a_2.m(s_2.b), 0.5f)

    /** The radio mark of the picker's row showing label (the rows come after the theme card). */
    private fun mark(label: String) = ((labelled(screen, label).last().parent as ViewGroup).getChildAt(0) as TextView).text.toString()

    @Test
    fun themeCardOpensThePickerAndTheStoredChoiceThemesTheScreen() {
        openSettings()
        // first() gives the title bar, because it precedes the theme card in the traversal; its
        // parent row also holds the current theme's label.
        val title = labelled(screen, activity.getString(R.string.application_theme)).first().parent as ViewGroup
        assertEquals("System default", (title.getChildAt(1) as TextView).text.toString()) // the theme under the picker's label
        clickThemeCard(screen)
        // Only the stored choice carries the filled mark ◉; the other rows show the empty mark ○.
        assertEquals(listOf("\u25C9", "\u25CB", "\u25CB"), listOf("System default", "Light", "Dark").map { mark(it) })
        Screen.click(screen, "Dark")
        // Choosing Dark recolours both system bars from the night theme.
        assertEquals(barColour(SudokuTheme.night), activity.window.statusBarColor)
        assertEquals(barColour(SudokuTheme.night), activity.window.navigationBarColor)
        assertSame(SudokuColors.ALTERNATE, SudokuColorsHolder.INSTANCE.colors)
        // Picking a row closes the picker, so the "Light" row is gone.
        assertNull(Screen.find(screen, "Light"))
        // A fresh store over the same database sees the choice only after it is written in the
        // background, so it is polled with the same 10-second limit.
        val reloaded = SystemDefaultStore(app.appScope, app.db)
        val end = System.currentTimeMillis() + 10_000
        while (reloaded.value != MaterialColors.Dark) {
            check(System.currentTimeMillis() < end) { "stored ${reloaded.value}" }
            Thread.sleep(10)
        }
        // Reopening the picker must show the persisted Dark choice as marked.
        clickThemeCard(screen)
        assertEquals("\u25C9", mark("Dark"))
        // Switching back to Light restores the day bar colour and the DEFAULT palette.
        Screen.click(screen, "Light")
        assertEquals(barColour(SudokuTheme.day), activity.window.statusBarColor)
        assertSame(SudokuColors.DEFAULT, SudokuColorsHolder.INSTANCE.colors)
    }

    @Test
    fun menuButtonsDoWhatTheySay() {
        openSettings()
        assertNotNull(Screen.find(screen, activity.getString(R.string.application_theme)))
        // The rate button's text is the string plus three spaces and a heart, so the full label
        // must be matched.
        Screen.click(screen, activity.getString(R.string.rate_the_app) + "   \u2764")
        // Rating opens the store page for this package and also sets isLiked to true.
        assertEquals("market://details?id=" + activity.packageName, opened())
        assertEquals(true, app.isLiked.value)
        Screen.click(screen, activity.getString(R.string.buy_pro_version))
        assertEquals("market://details?id=andrei.brusentsov.sudoku.nostalgia.pro", opened())
        // The privacy text appears more than once here, so the last match is clicked directly and
        // the looper drained by hand.
        labelled(screen, activity.getString(R.string.privacy_policy)).last().performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("https://privacy.example/sudoku-premium", opened())
        // The app name is shown only after About is chosen.
        assertNull(Screen.find(screen, activity.getString(R.string.app_name)))
        Screen.click(screen, activity.getString(R.string.about))
        assertNotNull(Screen.find(screen, activity.getString(R.string.app_name)))
        // Closing finishes the activity, but its views stay in place, so the steps after this
        // still find and click them.
        Screen.click(screen, activity.getString(R.string.close_the_app))
        assertTrue(activity.isFinishing)
        Screen.click(screen, activity.getString(R.string.back_to_game))
        // Going back to the game removes the settings screen, leaving the "Settings" entry visible
        // again.
        assertNull(Screen.find(screen, activity.getString(R.string.back_to_game)))
        assertNotNull(Screen.find(screen, "Settings"))
    }

    @Test
    fun premiumBoxShowsTheStatusTheFlowDeliversAndLinksThePrivacyPolicy() {
        openSettings()
        // The purchase status starts as not purchased.
        assertNotNull(Screen.find(screen, "Pro version: not purchased"))
        Screen.click(screen, activity.getString(R.string.privacy_policy))
        assertEquals("https://privacy.example/sudoku-premium", opened())
        // PurchaseStatus is global; the finally block puts it back to false so a failing assertion
        // cannot leak the purchased state into other tests.
        billing.PurchaseStatus.setPurchased(true)
        try {
            // The theme card is clicked, which also drains the main looper, before the new status
            // text is looked for.
            clickThemeCard(screen)
            assertNotNull(Screen.find(screen, "Pro version: purchased"))
        } finally {
            billing.PurchaseStatus.setPurchased(false)
        }
    }
}
