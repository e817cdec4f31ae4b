/*
 * Packs several unrelated jobs into one object whose two fields, kind and data, change meaning
 * with the constructor used. As a command source it either emits data directly or runs it as a
 * block over a wrapped collector. As a view listener it hands kind to a bottom sheet behavior. As
 * a layout helper it reads edges, margins and padding along the axis kind selects. As an int
 * stack, kind is the used length of the array in data. The layout, stack and listener members cast
 * data to a concrete type, so calling one on a helper built for another role throws
 * ClassCastException. The companion checks two Room tables against their expected schema.
 */
package app.channel

import android.view.View
import androidx.room.RoomOpenHelper
import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteDatabase
import app.layout.LayoutHelper
import app.layout.RecyclerLayoutManager
import app.layout.RecyclerLayoutParams
import com.google.android.material.bottomsheet.BottomSheetBehavior
import views.ViewEventListener
import wrappers.ScopeWrapper
import kotlin.coroutines.coroutineContext

/**
 * Composite command implementation that can switch between multiple execution modes.
 *
 * In sequential mode (mode == 0), content is emitted immediately.
 * Otherwise, content is a block that runs against a wrapped collector.
 * The same fields also back an int stack, layout measurements and a bottom sheet action.
 */
class MultiModeHelper<T> : CommandSource<T>, ViewEventListener, LayoutHelper {

    /** Selector that controls how the command is executed; the stack size when [data] is an int array. */
    var kind: Int

    /** Content payload shared by both modes. */
    var data: Any?

    /** Starts in sequential mode with the default command. */
    constructor() {
        kind = 0
        // With kind 0, execute emits this START value straight to the collector.
        data = SharingCommand.START
    }

    /** Creates an empty int stack with room for [size] values. */
    constructor(size: Int) {
        kind = 0
        // kind stays 0 here, so the stack starts empty even though the array has size slots.
        data = IntArray(size)
    }

    /** Creates a helper with the given [kind] and [data]. */
    constructor(kind: Int, data: Any?) {
        this.kind = kind
        this.data = data
    }

    /** Creates a behavior-backed command payload. */
    constructor(behavior: BottomSheetBehavior<*>, kind: Int) {
        this.data = behavior
        this.kind = kind
    }

    /** Creates a collect-mode command that runs [data] as its block. */
    constructor(data: Any?) {
        // Any kind other than 0 sends execute down the block path; 1 is used here.
        this.kind = 1
        this.data = data
    }

    /** Executes the command either sequentially or via the configured collector scope. */
    override suspend fun execute(collector: FlowCollector<T>) {
        when (kind) {
            0 -> collector.emit(data as T)
            else -> {
                // The block receives a wrapper built from the collector and the current coroutine
                // context instead of the raw collector.
                val scope = ScopeWrapper(collector, coroutineContext)
                try {
                    (data as suspend FlowCollector<T>.() -> Unit).invoke(scope)
                } finally {
                    // Runs whether the block returns or throws, so the wrapper is released on
                    // every exit path.
                    scope.release()
                }
            }
        }
    }

    /**
     * Passes kind unchanged to the behavior and reports the event as handled by returning true.
     */
    override fun onEvent(view: View): Boolean {
        (data as BottomSheetBehavior<*>).D(kind)
        return true
    }

    /**
     * Gives the far edge of a child along the axis kind selects, past its insets and margin: with
     * kind 0, right 100, insets.right 4 and rightMargin 8 yield 112; any other kind uses the
     * bottom edge.
     */
    fun getEndWithMargin(view: View): Int {
        return when (kind) {
            0 -> {
                val params = view.layoutParams as RecyclerLayoutParams
                view.right + (view.layoutParams as RecyclerLayoutParams).insets.right + params.rightMargin
            }

            else -> {
                val params = view.layoutParams as RecyclerLayoutParams
                view.bottom + (view.layoutParams as RecyclerLayoutParams).insets.bottom + params.bottomMargin
            }
        }
    }

    /**
     * Mirrors getEndWithMargin by subtracting insets and margin from the left edge for kind 0, or
     * the top edge otherwise, e.g. left 20, insets 4, margin 8 gives 8.
     */
    fun getStartWithMargin(view: View): Int {
        return when (kind) {
            0 -> {
                val params = view.layoutParams as RecyclerLayoutParams
                view.left - (view.layoutParams as RecyclerLayoutParams).insets.left - params.leftMargin
            }

            else -> {
                val params = view.layoutParams as RecyclerLayoutParams
                view.top - (view.layoutParams as RecyclerLayoutParams).insets.top - params.topMargin
            }
        }
    }

    /**
     * Where usable space ends on the chosen axis: the manager's width minus right padding for kind
     * 0, e.g. 1080 minus 32 gives 1048, otherwise height minus bottom padding.
     */
    val freeSpace: Int
        get() = when (kind) {
            0 -> (data as RecyclerLayoutManager).width - (data as RecyclerLayoutManager).getPaddingRight()
            else -> (data as RecyclerLayoutManager).height - (data as RecyclerLayoutManager).getPaddingBottom()
        }

    /**
     * kind counts the used slots, so it is decremented first and then indexes the top value; on an
     * empty stack the index becomes -1 and the read throws.
     */
    fun pop() = (data as IntArray)[--kind]

    /**
     * Pushes one three-int entry, storing both bounds with item added. The array doubles when the
     * new length would reach its size: kind 3 in a size-6 array gives capacity 6, so it grows to
     * 12 before slots 3 to 5 are written.
     */
    fun pushPair(start: Int, end: Int, item: Int) {
        val capacity = kind + 3
        if (capacity >= (data as IntArray).size) {
            data = (data as IntArray).copyOf((data as IntArray).size * 2)
        }
        (data as IntArray)[kind + 0] = start + item
        (data as IntArray)[kind + 1] = end + item
        (data as IntArray)[kind + 2] = item
        kind = capacity
    }

    /**
     * Same growth rule as pushPair, but pushes four ints stored as given.
     */
    fun pushQuad(queuedTime: Int, processingTime: Int, totalTime: Int, item: Int) {
        val capacity = kind + 4
        if (capacity >= (data as IntArray).size) {
            data = (data as IntArray).copyOf((data as IntArray).size * 2)
        }
        (data as IntArray)[kind + 0] = queuedTime
        (data as IntArray)[kind + 1] = processingTime
        (data as IntArray)[kind + 2] = totalTime
        (data as IntArray)[kind + 3] = item
        kind = capacity
    }

    /**
     * Quicksorts the three-int entries whose first slots lie from from to to inclusive, stepping
     * by 3, with the entry at to as pivot. An entry goes before the pivot when its first value is
     * smaller, or equal with a second value no larger. i trails the last such entry; after the
     * scan the pivot is swapped into the slot after it and both sides are sorted recursively.
     */
    fun sortRange(from: Int, to: Int) {
        if (from < to) {
            var i = from - 3
            var j = from
            while (j < to) {
                if ((data as IntArray)[j + 0] < (data as IntArray)[to + 0] ||
                    ((data as IntArray)[j + 0] == (data as IntArray)[to + 0] && (data as IntArray)[j + 1] <= (data as IntArray)[to + 1])
                ) {
                    i += 3
                    swapEntries(i, j)
                }
                j += 3
            }
            i += 3
            swapEntries(i, to)
            sortRange(from, i - 3)
            sortRange(i + 3, to)
        }
    }

    /**
     * Swaps all three ints of the entries starting at i and j, keeping each entry's values
     * together.
     */
    fun swapEntries(i: Int, j: Int) {
        val temp = (data as IntArray)[i + 0]
        (data as IntArray)[i + 0] = (data as IntArray)[j + 0]
        (data as IntArray)[j + 0] = temp
        val temp2 = (data as IntArray)[i + 1]
        (data as IntArray)[i + 1] = (data as IntArray)[j + 1]
        (data as IntArray)[j + 1] = temp2
        val temp3 = (data as IntArray)[i + 2]
        (data as IntArray)[i + 2] = (data as IntArray)[j + 2]
        (data as IntArray)[j + 2] = temp3
    }

    companion object {
        /**
         * Returns a failed result for the first table whose schema read from db differs from the
         * expected one, or a valid result when both match.
         */
        fun checkTableSchemas(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
            val columnNames1 = HashMap<String, TableInfo.Column>(4)
            // Column arguments are name, SQL type, not-null flag, primary-key position, default
            // value and created-from marker; id is the only column with a nonzero primary-key
            // position.
            columnNames1["id"] = TableInfo.Column("id", "INTEGER", true, 1, null, 1)
            columnNames1["fieldData"] = TableInfo.Column("fieldData", "TEXT", true, 0, null, 1)
            columnNames1["creationDate"] = TableInfo.Column("creationDate", "INTEGER", true, 0, null, 1)
            columnNames1["completeDate"] = TableInfo.Column("completeDate", "INTEGER", false, 0, null, 1)
            // The expected schema includes a unique ascending index on creationDate, so a table
            // lacking it, or having a non-unique one, fails validation.
            val indexes1 = HashSet<TableInfo.Index>(1)
            indexes1.add(
                TableInfo.Index(
                    "index_History_creationDate",
                    true,
                    listOf("creationDate"),
                    listOf("ASC")
                )
            )
            val info = TableInfo("History", columnNames1, HashSet<TableInfo.ForeignKey>(0), indexes1)
            val existing = TableInfo.read(db, "History")
            if (info != existing) {
                // The message carries both the expected and the found table descriptions so a
                // mismatch can be diagnosed from the text.
                return RoomOpenHelper.ValidationResult(
                    false,
                    "History(com.example.sudoku9.data.database.History).\n Expected:\n$info\n Found:\n$existing"
                )
            }

            val columnNames2 = HashMap<String, TableInfo.Column>(2)
            columnNames2["id"] = TableInfo.Column("id", "INTEGER", true, 1, null, 1)
            columnNames2["data"] = TableInfo.Column("data", "TEXT", true, 0, null, 1)
            // SavedString expects two not-null columns and neither foreign keys nor indexes.
            val info2 = TableInfo("SavedString", columnNames2, HashSet<TableInfo.ForeignKey>(0), HashSet<TableInfo.Index>(0))
            val existing2 = TableInfo.read(db, "SavedString")
            if (info2 != existing2) {
                return RoomOpenHelper.ValidationResult(
                    false,
                    "SavedString(com.example.common.data.savedstrings.SavedString).\n Expected:\n$info2\n Found:\n$existing2"
                )
            }
            return RoomOpenHelper.ValidationResult(true, null)
        }
    }
}
