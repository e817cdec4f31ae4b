/*
 * Robolectric tests that drive MainActivityPro through the shared helpers startScreen, cells, key,
 * press and Screen, and that read the database through the AppSudoku application. They cover notes
 * and undo in one cell, each cell role's background in the day colours and after switching to
 * Dark, and a saved game written after the activity was created but before it was shown. Database
 * work finishes off the test thread, so the tests poll with waitFor rather than relying on idling
 * the looper.
 */
package andrei.brusentsov.sudoku.nostalgia

import andrei.brusentsov.sudoku9.AppSudoku
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.compose.ui.graphics.a_2
import app.storage2.SudokuFieldStore
import callbacks.AppCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import palette.SudokuTheme
import androidx.compose.runtime.MutableState
import theme.SudokuColors

@RunWith(RobolectricTestRunner::class)
class BoardTest {
    /**
     * Robolectric creates the application declared for the app, and the cast requires it to be an
     * AppSudoku.
     */
    private val app = RuntimeEnvironment.getApplication() as AppSudoku
    private lateinit var screen: View

    /**
     * Polls every 10 ms for up to 10 s. A condition that is still false after that fails through
     * check with "timed out".
     */
    private fun waitFor(what: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!what()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    /**
     * Blocks on Dispatchers.IO until the row is read. The result is null both when the row is
     * missing and when its data is null.
     */
    private fun row(id: Long) = runBlocking(Dispatchers.IO) { app.db.storedValueDao().findById(id)?.data }
    private fun cell(name: String) = Screen.find(screen, name) as TextView
    /**
     * Assumes the cell's background is a ColorDrawable; any other drawable fails with
     * ClassCastException.
     */
    private fun background(name: String) = (cell(name).background as ColorDrawable).color
    /**
     * The role's value must be a Compose Color. Its packed value goes through a_2.m so it can be
     * compared with a view's int colour.
     */
    private fun argb(role: MutableState) = a_2.m((role.value as androidx.compose.ui.graphics.Color).value)

    /** Selects the cell, then presses the keys (labels of numbers or commands) in turn. */
    private fun enter(name: String, vararg keys: String) {
        Screen.click(screen, name)
        keys.forEach { if (it.length == 1) press(key(screen, it.toInt())) else Screen.click(screen, it) }
    }

    @Test
    fun marksShowInAnEmptyCellANumberReplacesThemAndUndoBringsThemBack() {
        screen = startScreen()
        val name = cells(screen).first { it.text.isEmpty() }.contentDescription.toString()
        enter(name, "mark", "7") // notes on: each mark shows as it is pressed
        assertEquals("7", cell(name).text)
        press(key(screen, 2))
        assertEquals("27", cell(name).text)
        Screen.click(screen, "back") // undo of a mark
        assertEquals("7", cell(name).text)
        Screen.click(screen, "mark")
        press(key(screen, 5))
        assertEquals("5", cell(name).text)
        Screen.click(screen, "back")
        assertEquals("7", cell(name).text)
    }

    @Test
    fun eachCellIsOnItsRolesBackgroundAndDarkRecoloursTheBoard() {
        // Waiting before the screen starts lets it begin with the stored values, rather than
        // switching to them partway through the assertions.
        waitFor { row(2) != null && row(4) != null } // the stored theme is loaded
        screen = startScreen()
        val all = cells(screen)
        val empty = all.filter { it.text.isEmpty() }.map { it.contentDescription.toString() }
        // a wrong entry: a digit that a given of the same row already holds
        val wrong = empty.first { e -> all.any { it.contentDescription[1] == e[1] && it.text.isNotEmpty() } }
        // The digit comes from a filled cell in the same row as wrong, for example "8" from r3c1.
        // Entering it repeats a digit already in that row.
        val digit = all.first { it.contentDescription[1] == wrong[1] && it.text.isNotEmpty() }.text.toString()
        // Destructuring needs at least three empty cells besides wrong; fewer throws
        // IndexOutOfBoundsException.
        val (hinted, marked, selected) = (empty - wrong).take(3)
        enter(hinted, "hint")
        enter(wrong, digit)
        // Turning notes off again leaves one mark in marked and restores normal entry for the next
        // cell.
        enter(marked, "mark", "3", "mark")
        // Selecting last keeps the selection on this cell, because each enter above also selected
        // its own cell.
        Screen.click(screen, selected)

        val day = SudokuColors.DEFAULT
        // Groups the filled cells by digit and sorts the groups by size, smallest first. sortedBy
        // is stable, so groups of equal size keep the order in which their digits were first met.
        val givens = all.filter { it.text.isNotEmpty() }.groupBy { it.text.toString() }.values.sortedBy { it.size }
        // Destructuring needs the largest group to hold at least two cells: held and another cell
        // with the same digit.
        val (held, other) = givens.last().map { it.contentDescription.toString() } // the digit most givens hold
        // given comes from the smallest group, so its background is checked while nothing
        // highlights its digit.
        val given = givens.first()[0].contentDescription.toString()
        assertEquals(argb(day.givenNumber), background(given))
        assertEquals(argb(day.userNumber), background(hinted))
        assertEquals(argb(day.error), background(wrong))
        assertEquals(argb(day.note), background(marked))
        assertEquals(argb(day.selected), background(selected))
        // This picks an empty cell with no role, so it must show the plain background.
        assertEquals(argb(day.background), background((empty - listOf(wrong, hinted, marked, selected)).first()))
        Screen.click(screen, held) // the other cells holding its number are highlighted
        assertEquals(argb(day.highlight), background(other))

        Screen.click(screen, "Settings")
        clickThemeCard(screen)
        // The option is found by the label "Dark" on the open picker, so clickThemeCard must open
        // the picker first.
        Screen.click(screen, "Dark")
        Screen.click(screen, screen.context.getString(R.string.back_to_game))
        // After the switch, the given's background follows SudokuColors.ALTERNATE and its text
        // colour follows SudokuTheme.night.
        assertEquals(argb(SudokuColors.ALTERNATE.givenNumber), background(given))
        assertEquals(a_2.m(SudokuTheme.night.colors.e()), cell(given).currentTextColor)
    }

    @Test
    fun aSavedGameLoadedAfterTheActivityIsBuiltShowsAtOnce() {
        val controller = Robolectric.buildActivity(MainActivityPro::class.java).create()
        // The "9F" prefix is followed by 81 entries "<d,d,1,0>" with d = index % 9 + 1. Index 0
        // gives "<1,1,1,0>" and index 10 gives "<2,2,1,0>", so every row reads 1 to 9.
        val saved = (0 until 81).joinToString("", "9F") { "<${it % 9 + 1},${it % 9 + 1},1,0>" }
        // updateData changes an existing row, so row 1 must exist before it is overwritten.
        waitFor { row(1) != null }
        runBlocking(Dispatchers.IO) { app.db.storedValueDao().updateData(1, saved) }
        // the field store reads the saved game; its listener hands it to the screen's model
        val store = SudokuFieldStore(app.appScope, app.db, AppCallback(app, 0), app.gameRepo.onReady as i.b_2)
        waitFor { store.value != null }
        // Running the main looper's queue lets posted work finish before the activity, which was
        // only created earlier, is started.
        shadowOf(Looper.getMainLooper()).idle()
        screen = controller.start().resume().visible().get().findViewById<View>(android.R.id.content)!!
        // This matches the saved game: cell k shows k % 9 + 1. For example, cells 0 to 8 show 1 to
        // 9.
        assertEquals((0 until 81).map { "${it % 9 + 1}" }, cells(screen).map { it.text.toString() })
    }
}
