/*
 * Starts MainActivityPro and prints the screen's tree to the test output. It checks that the app
 * name shows and that the status and navigation bars share one colour: an even blend of
 * SudokuTheme.day.colors.h() and s_2.b.
 */
package andrei.brusentsov.sudoku.nostalgia

import androidx.compose.ui.graphics.a_2
import androidx.core.graphics.ColorUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import palette.SudokuTheme
import x1.s_2

@RunWith(RobolectricTestRunner::class)
class MainActivityProTest {
    @Test
    fun startShowsTheThemedScreenAndColoursTheBars() {
        val activity = Robolectric.buildActivity(MainActivityPro::class.java).setup().get()
        val screen = activity.window.decorView.findViewById<android.view.View>(android.R.id.content)!!
        println(Screen.describe(screen))
        assertNotNull(Screen.find(screen, activity.getString(R.string.app_name)))
        // blendARGB with 0.5 puts each channel halfway, truncated. For example, channel values
        // 0x00 and 0xFF give 0x7F.
        val expected = ColorUtils.blendARGB(a_2.m(SudokuTheme.day.colors.h()), a_2.m(s_2.b), 0.5f)
        assertEquals(expected, activity.window.statusBarColor)
        assertEquals(expected, activity.window.navigationBarColor)
    }
}
