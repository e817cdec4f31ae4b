// Stand-in: the shrunk name of androidx.sqlite.db.SupportSQLiteDatabase, with its transaction
// members under their shrunk names.
package b5;

public final class b_2 {
    public final androidx.sqlite.db.SupportSQLiteDatabase db;

    public b_2(androidx.sqlite.db.SupportSQLiteDatabase db) {
        this.db = db;
    }

    /** isWriteAheadLoggingEnabled. */
    public boolean k() {
        return db.isWriteAheadLoggingEnabled();
    }

    /** beginTransactionNonExclusive. */
    public void q() {
        db.beginTransactionNonExclusive();
    }

    /** beginTransaction. */
    public void d() {
        db.beginTransaction();
    }

    /** setTransactionSuccessful. */
    public void m() {
        db.setTransactionSuccessful();
    }
}
