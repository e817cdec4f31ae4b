// Stand-in: the shrunk name of androidx.sqlite.db.SupportSQLiteOpenHelper; u() is the writable
// database.
package b5;

public final class e_2 {
    public final androidx.sqlite.db.SupportSQLiteOpenHelper helper;

    public e_2(androidx.sqlite.db.SupportSQLiteOpenHelper helper) {
        this.helper = helper;
    }

    public b_2 u() {
        return new b_2(helper.getWritableDatabase());
    }
}
