// Stand-in: the shrunk name of androidx.room.SharedSQLiteStatement; c() is createQuery, a()
// acquires and d() releases the statement.
package y4;

public abstract class a0_2 extends androidx.room.SharedSQLiteStatement {
    public a0_2(w_2 database) {
        super(database);
    }

    public abstract String c();

    @Override
    protected final String createQuery() {
        return c();
    }

    public final b5.h_2 a() {
        return new b5.h_2(acquire());
    }

    public final void d(b5.h_2 statement) {
        release(statement.statement);
    }
}
