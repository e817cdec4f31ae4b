/*
 * Robolectric tests of the settings values AppSudoku keeps in its database, each setting in its
 * own row of storedValueDao. row reads a row's raw text, and waitFor polls a condition every 10 ms
 * for up to 10 seconds, because stores write and load in the background. The tests cover an
 * initial value being written, a change being read back by a fresh store, an unparsable row being
 * reset, and the text format of a sudoku field.
 */
package andrei.brusentsov.sudoku9

import app.storage2.IntSettingStore
import field.SudokuField
import game.Cell
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StoredValuesTest {
    private val app = RuntimeEnvironment.getApplication() as AppSudoku

    /**
     * Returns the row's stored text, or null while the row has not been written yet.
     */
    private fun row(id: Long) = runBlocking(Dispatchers.IO) { app.db.storedValueDao().findById(id)?.data }

    private fun waitFor(what: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!what()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    @Test
    fun initialValueIsSavedAChangeIsReadBackAndAnUnreadableRowIsReplaced() {
        waitFor { row(5) != null }
        assertEquals(0, app.hintProp.value)
        // The initial value 0 is saved as the text "0".
        assertEquals("0", row(5))

        app.hintProp.setValue(7)
        waitFor { row(5) == "7" }
        // A second store over the same database starts with a null value and fills it from row 5.
        val reloaded = IntSettingStore(app.appScope, app.db)
        waitFor { reloaded.value != null }
        assertEquals(7, reloaded.value)

        // Writing "seven" puts text into the row that does not parse as an int; a new store
        // rewrites the row to "0" and reports 0.
        runBlocking(Dispatchers.IO) { app.db.storedValueDao().updateData(5, "seven") }
        val repaired = IntSettingStore(app.appScope, app.db)
        waitFor { row(5) == "0" }
        assertEquals(0, repaired.value)
    }

    @Test
    fun fieldTextIsWrittenAndReadBackAndOtherTextsAreRefused() {
        val store = app.gameRepo
        val text = store.format(SudokuField(listOf(Cell(1, 2, 3, 4), Cell(5, 6, 7, 8))))
        // The format is "9F" followed by one <a,b,c,d> group per cell, in list order.
        assertEquals("9F<1,2,3,4><5,6,7,8>", text)
        assertEquals(listOf(Cell(1, 2, 3, 4), Cell(5, 6, 7, 8)), (store.parse(text) as SudokuField).cells)
        // Each text is refused with IllegalStateException: the prefix 16F, no cells after 9F, a
        // group of three numbers, and trailing text after the last group.
        for (refused in listOf("16F<1,2,3,4>", "9F", "9F<1,2,3>", "9F<1,2,3,4>x")) {
            assertThrows(IllegalStateException::class.java) { store.parse(refused) }
        }
    }

    @Test
    fun eachStoreLoadsItsOwnRow() {
        waitFor { row(2) != null && row(3) != null && row(4) != null }
        // Rows 2, 3 and 4 hold the texts "SystemDefault", "MEDIUM" and "false"; statsProp and
        // isLiked expose the first and last of them as typed values.
        assertEquals("SystemDefault", row(2))
        assertEquals("MEDIUM", row(3))
        assertEquals("false", row(4))
        assertEquals(theme.MaterialColors.SystemDefault, app.statsProp.value)
        assertEquals(false, app.isLiked.value)
    }
}
