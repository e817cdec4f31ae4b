/*
 * Top-level helpers shared by every test in this package, followed by the keypad test. views walks
 * the view tree. startScreen, cells and key locate things in it. press clicks a view and then runs
 * the main looper's queued work, so the screen has updated before the next assertion.
 */
package andrei.brusentsov.sudoku.nostalgia

import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The views under v, v first. */
fun views(v: View): Sequence<View> =
    sequenceOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().flatMap { views(g.getChildAt(it)) } } ?: emptySequence())

/**
 * setup runs create, start, resume and visible, so the returned content view is on screen and laid
 * out.
 */
fun startScreen(): View = Robolectric.buildActivity(MainActivityPro::class.java).setup().get()
    .window.decorView.findViewById<View>(android.R.id.content)!!

/** The board's cells, row by row (their descriptions are r1c1 … r9c9). */
fun cells(screen: View) = views(screen).filter { it.contentDescription?.matches(Regex("r\\dc\\d")) == true }.map { it as TextView }.toList()

/** The keypad's button for the number n: its label sits in the clickable button. */
fun key(screen: View, n: Int): View = views(screen).first { it is TextView && it.text == "$n" && (it.parent as View).hasOnClickListeners() }.parent as View

fun press(view: View) {
    view.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

@RunWith(RobolectricTestRunner::class)
class KeypadTest {
    /**
     * Reads the key group's second child as a number. If that child is not a TextView, the count
     * is 0. Text that is not a number throws NumberFormatException.
     */
    private fun count(screen: View, n: Int) = ((key(screen, n).parent as ViewGroup).getChildAt(1) as? TextView)?.text?.toString()?.toInt() ?: 0
    private fun background(view: View) = (view.background as ColorDrawable).color

    @Test
    fun aPressPlacesTheNumberInTheSelectedCellAndCountsAndHighlightFollow() {
        val screen = startScreen()
        val cell = cells(screen).first { it.text.isEmpty() }.contentDescription.toString()
        Screen.click(screen, cell)
        val left = count(screen, 5)
        press(key(screen, 5))
        assertEquals("5", (Screen.find(screen, cell) as TextView).text)
        assertEquals(left - 1, count(screen, 5))
        assertNotEquals(background(key(screen, 5)), background(key(screen, 1)))

        Screen.click(screen, "back") // undo
        assertEquals("", (Screen.find(screen, cell) as TextView).text)
        assertEquals(left, count(screen, 5))
        Screen.click(screen, "forward") // redo
        assertEquals("5", (Screen.find(screen, cell) as TextView).text)
        Screen.click(screen, "erase")
        assertEquals("", (Screen.find(screen, cell) as TextView).text)
        // The views labelled mark and hint must sit inside clickable parents.
        listOf("mark", "hint").forEach { assertEquals(true, Screen.find(screen, it)?.parent.let { p -> (p as View).hasOnClickListeners() }) }

        // groups stacked in portrait, side by side in landscape
        val groups = { s: View -> key(s, 1).parent.parent.parent.parent as LinearLayout }
        assertEquals(LinearLayout.VERTICAL, groups(screen).orientation)
        // The qualifier applies only to activities built afterwards, hence the fresh startScreen.
        RuntimeEnvironment.setQualifiers("+land")
        assertEquals(LinearLayout.HORIZONTAL, groups(startScreen()).orientation)
    }
}
