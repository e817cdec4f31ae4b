// Stand-in: the shrunk name of androidx.room.RoomDatabase, with the shrunk members the DAO calls.
package y4;

public abstract class w_2 extends androidx.room.RoomDatabase {
    /** The invalidation tracker under its shrunk name. */
    public final n_2 d = new n_2(this);

    /** assertNotMainThread. */
    public final void b() {
        assertNotMainThread();
    }

    /** assertNotSuspendingTransaction. */
    public final void a() {
        assertNotSuspendingTransaction();
    }

    /** The open helper. */
    public final b5.e_2 f() {
        return new b5.e_2(getOpenHelper());
    }

    /** endTransaction. */
    public final void i() {
        endTransaction();
    }

    /** query(query, signal). */
    public final android.database.Cursor j(androidx.sqlite.db.SupportSQLiteQuery query, android.os.CancellationSignal signal) {
        return query(query, signal);
    }
}
