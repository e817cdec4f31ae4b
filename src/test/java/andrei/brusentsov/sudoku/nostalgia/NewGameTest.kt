/*
 * Starts a new game through the start dialog and checks the chosen level end to end. Backing out
 * changes nothing. Confirming HARD sets difficultyProp and shows 26 filled cells. A rebuilt
 * activity shows the same board, and a fresh SudokuFieldStore reads that same board from the
 * database.
 */
package andrei.brusentsov.sudoku.nostalgia

import andrei.brusentsov.sudoku9.AppSudoku
import app.storage2.SudokuFieldStore
import callbacks.AppCallback
import field.SudokuField
import level.Priority
import listeners.AppListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NewGameTest {
    @Test
    fun confirmingStartsAGameAtTheChosenLevelThatIsStoredAndRestored() {
        val app = RuntimeEnvironment.getApplication() as AppSudoku
        val screen = startScreen()
        Screen.click(screen, "Start new Game")
        // Backing out of the dialog must leave no level choice on screen.
        Screen.click(screen, app.getString(R.string.back_to_game))
        assertNull(Screen.find(screen, "HARD"))

        Screen.click(screen, "Start new Game")
        Screen.click(screen, "HARD")
        Screen.click(screen, app.getString(R.string.start_new_game))
        assertNull(Screen.find(screen, "HARD"))
        assertEquals(Priority.HARD, app.difficultyProp.value)
        val board = cells(screen).map { it.text.toString() }
        // At HARD the new board has exactly 26 filled cells.
        assertEquals(26, board.count { it.isNotEmpty() })

        // made again, the app's screen shows the saved game; the field store reads it back from the database
        assertEquals(board, cells(startScreen()).map { it.text.toString() })
        val end = System.currentTimeMillis() + 5000
        var read: List<String>
        // The save reaches the database asynchronously. Each round builds a fresh store and reads
        // it, until the read matches or 5 s after the start have passed, and then the final
        // assertion decides.
        do {
            Thread.sleep(20)
            val store = SudokuFieldStore(app.appScope, app.db, AppCallback(app, 0), AppListener(1, app))
            while (store.value == null && System.currentTimeMillis() < end) Thread.sleep(5)
            // A cell whose first is 0 maps to an empty string, matching the screen's empty cells.
            // If the store has not loaded by the deadline, casting the null value fails.
            read = ((store.value as SudokuField).cells as List<game.Cell>).map { if (it.first == 0) "" else "${it.first}" }
        } while (read != board && System.currentTimeMillis() < end)
        assertEquals(board, read)
    }
}
