package andrei.brusentsov.sudoku.nostalgia

import android.view.View
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GameScreenTest {
    /** The switch beside the label. */
    private fun switch(screen: View, label: String): View = Screen.find(screen, label)!!.let { (it.parent as ViewGroup).getChildAt((it.parent as ViewGroup).indexOfChild(it) + 1) }

    @Test
    fun theScreenShowsItsPartsAndTheIconsDoWhatTheyAreHanded() {
        val screen = startScreen()
        listOf("Sudoku", "background", "r9c9", "0%").forEach { assertNotNull(it, Screen.find(screen, it)) }

        Screen.click(screen, "Lesson")
        assertNotNull(Screen.find(screen, "Sudoku rules"))
        assertNull(Screen.find(screen, "r1c1"))
        Screen.click(screen, "Back")
        assertNotNull(Screen.find(screen, "r1c1"))

        press(switch(screen, "Notes"))
        assertEquals("checked", switch(screen, "Notes").contentDescription)
        assertNull(Screen.find(screen, "Progress"))
        press(switch(screen, "Slider"))
        assertNotNull(Screen.find(screen, "Progress"))
        Screen.click(screen, "0") // the slider moves one step
        assertNotNull(Screen.find(screen, "1%"))

        Screen.click(screen, "Settings")
        assertNotNull(Screen.find(screen, screen.context.getString(R.string.application_theme)))
    }
}
