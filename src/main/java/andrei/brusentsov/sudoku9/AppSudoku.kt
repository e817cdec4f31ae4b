/*
 * Sets up the app's shared objects when the process starts: it builds the Room database
 * "sudoku.db", then creates each settings store, the theme action and the game repository over
 * that database, and wires callbacks into the message handler. Every lateinit field is assigned
 * only inside onCreate, so reading one before onCreate returns throws
 * UninitializedPropertyAccessException. TimeLogger instances time the whole startup and the
 * database build.
 */
package andrei.brusentsov.sudoku9

import andrei.brusentsov.sudoku9.data.database.AppDatabase
import android.app.Application
import androidx.room.Room
import callbacks.AppCallback
import network.CallbackHandler
import events.IntAction
import kotlinx.coroutines.Dispatchers
import app.storage2.IntSettingStore
import app.storage2.SudokuFieldStore
import l6.z_2
import listeners.AppListener
import stats.FieldNumberStats
import stats.HighlightTracker
import sudoku.flow.MediumPriorityStore
import sudoku.flow.SystemDefaultStore
import app.storage.RatedFlag
import app.storage.StoredValue
import trace.TimeLogger
import ui.NoArgAction

class AppSudoku : Application() {
    /**
     * Built from Dispatchers.IO and passed to every store, and to the theme action, that onCreate
     * creates.
     */
    val appScope = z_2.h(Dispatchers.IO)
    val messages = CallbackHandler()

    lateinit var db: AppDatabase

    lateinit var theme: NoArgAction

    lateinit var statsProp: SystemDefaultStore

    lateinit var difficultyProp: MediumPriorityStore

    lateinit var isLiked: StoredValue<Boolean>

    lateinit var hintProp: IntSettingStore

    lateinit var notifier: IntAction

    lateinit var gameRepo: SudokuFieldStore

    @JvmField
    val highlightTracker = HighlightTracker()

    @JvmField
    val fieldNumberStats = FieldNumberStats()

    override fun onCreate() {
        val appTrace = TimeLogger("App create")
        super.onCreate()

        val dbTrace = TimeLogger("creating db object")
        val buildTrace = TimeLogger("buildDatabase()")
        // buildTrace times only the build() call, while dbTrace also covers assigning the field.
        val database = Room.databaseBuilder<AppDatabase>(
            applicationContext, AppDatabase::class.java, "sudoku.db"
        ).build()
        buildTrace.stop()
        db = database
        dbTrace.stop()

        statsProp = SystemDefaultStore(appScope, db)
        difficultyProp = MediumPriorityStore(appScope, db)
        theme = NoArgAction(appScope)
        // Unlike the other stores, this one receives the database's valueDao instead of the
        // database itself.
        isLiked = RatedFlag(appScope, db.valueDao())
        hintProp = IntSettingStore(appScope, db)

        // The repository gets two separate callbacks, told apart by the integers 0 and 1.
        gameRepo = SudokuFieldStore(
            appScope,
            db,
            AppCallback(this, 0),
            AppListener(1, this)
        )

        notifier = IntAction(messages)
        // The handler's callback is set only after notifier has been created around the same
        // handler.
        messages.callback = AppCallback(this, 1)

        appTrace.stop()
    }
}
