// Stand-in: the shrunk name of androidx.sqlite.db.SupportSQLiteStatement (value first, 1-based
// index second).
package b5;

public final class h_2 {
    public final androidx.sqlite.db.SupportSQLiteStatement statement;

    public h_2(androidx.sqlite.db.SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void w(long value, int index) {
        statement.bindLong(index, value);
    }

    public void s(String value, int index) {
        statement.bindString(index, value);
    }

    /** executeInsert. */
    public long v() {
        return statement.executeInsert();
    }

    /** executeUpdateDelete. */
    public int o() {
        return statement.executeUpdateDelete();
    }
}
