/*
 * Robolectric tests of the game screen's controls. Each builds a fresh MainActivityPro and finds
 * views by text or description through Screen. They check that the lesson and settings replace the
 * board and come back, that the Notes and Slider switches work, that a tap on the title only
 * clears the selection, that back closes whatever is open before finishing the activity, and that
 * the lesson follows the device language.
 */
package andrei.brusentsov.sudoku.nostalgia

import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GameScreenTest {
    /** The switch beside the label. */
    private fun switch(screen: View, label: String): View = Screen.find(screen, label)!!.let { (it.parent as ViewGroup).getChildAt((it.parent as ViewGroup).indexOfChild(it) + 1) }

    @Test
    fun theScreenShowsItsPartsAndTheIconsDoWhatTheyAreHanded() {
        val screen = startScreen()
        // Each label is also the assertion message, so a failure names the view that is missing.
        listOf("Sudoku", "background", "r9c9", "0%").forEach { assertNotNull(it, Screen.find(screen, it)) }

        Screen.click(screen, "Lesson")
        assertNotNull(Screen.find(screen, "Sudoku rules"))
        // While the lesson shows, the board's first cell is gone, which proves the lesson replaced
        // the board rather than overlaying it.
        assertNull(Screen.find(screen, "r1c1"))
        Screen.click(screen, "Back")
        assertNotNull(Screen.find(screen, "r1c1"))

        press(switch(screen, "Notes"))
        assertEquals("checked", switch(screen, "Notes").contentDescription)
        // Progress appears only after the Slider switch is turned on.
        assertNull(Screen.find(screen, "Progress"))
        press(switch(screen, "Slider"))
        assertNotNull(Screen.find(screen, "Progress"))
        Screen.click(screen, "0") // the slider moves one step
        assertNotNull(Screen.find(screen, "1%"))

        Screen.click(screen, "Settings")
        // The settings screen is recognised by its theme label, resolved from resources so the
        // check follows the current language.
        assertNotNull(Screen.find(screen, screen.context.getString(R.string.application_theme)))
    }

    @Test
    fun aTapOutsideTheControlsKeepsTheGameAndOnlyClearsTheSelection() {
        val screen = startScreen()
        val cell = cells(screen).first { it.text.isEmpty() }.contentDescription.toString()
        Screen.click(screen, cell)
        press(key(screen, 5))
        val board = cells(screen).map { it.text }
        val background = { v: View -> (v.background as? ColorDrawable)?.color }
        val selected = background(Screen.find(screen, cell)!!)

        // A tap on the title text counts as a tap outside the board and keypad.
        Screen.click(screen, "Sudoku")
        assertEquals(board, cells(screen).map { it.text })
        assertNotEquals(selected, background(Screen.find(screen, cell)!!))
        // With the selection cleared, keys 1 and 5 share a background, so the keypad highlight of
        // 5 set by the entry has gone.
        assertEquals(background(key(screen, 1)), background(key(screen, 5)))
        Screen.click(screen, "back") // the undo history stays
        // Undo still removes the 5 entered before the tap, so the tap did not reset the history.
        assertEquals("", (Screen.find(screen, cell) as TextView).text)
    }

    @Test
    fun theButtonRowOpensThePanelAndBackClosesWhatIsOpenThenLeaves() {
        val activity = Robolectric.buildActivity(MainActivityPro::class.java).setup().get()
        val screen = activity.findViewById<View>(android.R.id.content)!!
        // onBackPressed queues work on the main looper, so each back idles it before the screen is
        // checked.
        val back = { activity.onBackPressed(); shadowOf(Looper.getMainLooper()).idle() }
        // The panel is recognised by its difficulty heading plus a colon.
        val panel = activity.getString(R.string.difficulty_level) + ":"
        listOf("START NEW GAME", "CHANGE DIFFICULTY").forEach {
            Screen.click(screen, it)
            assertNotNull(Screen.find(screen, panel))
            back()
            assertNull(Screen.find(screen, panel))
        }
        Screen.click(screen, "Lesson")
        back()
        assertNotNull(Screen.find(screen, "r1c1"))
        Screen.click(screen, "Settings")
        back()
        assertNotNull(Screen.find(screen, "r1c1"))
        // With the panel, lesson and settings all closed, the next back is the first to finish the
        // activity.
        assertFalse(activity.isFinishing)
        back()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theLessonIsInTheDevicesLanguage() {
        // Each call builds a new activity, so it picks up qualifiers set in between.
        val lesson = { startScreen().also { Screen.click(it, "Lesson") } }
        assertNotNull(Screen.find(lesson(), "Sudoku rules"))
        // "+de" adds the German locale to the configuration; the next lesson must show its German
        // heading.
        RuntimeEnvironment.setQualifiers("+de")
        assertNotNull(Screen.find(lesson(), "L\u00F6sungsmethoden"))
        // The Korean qualifier must likewise give the lesson's Korean text.
        RuntimeEnvironment.setQualifiers("+ko")
        assertNotNull(Screen.find(lesson(), "\uC5ED\uC0AC"))
    }
}
