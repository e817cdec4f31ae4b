// Stand-in: the shrunk name of androidx.room.RoomSQLiteQuery: a pooled query whose sql (o),
// argument count (u) and bindings the DAO sets; e() puts it back into the pool v.
package y4;

import java.util.TreeMap;

public final class y_2 implements androidx.sqlite.db.SupportSQLiteQuery {
    public static final TreeMap<Integer, y_2> v = new TreeMap<>();

    public String o;
    public int u;
    private final TreeMap<Integer, Long> longs = new TreeMap<>();

    /** Binds value at the 1-based index. */
    public void w(long value, int index) {
        longs.put(index, value);
    }

    @Override
    public String getSql() {
        return o;
    }

    @Override
    public int getArgCount() {
        return u;
    }

    @Override
    public void bindTo(androidx.sqlite.db.SupportSQLiteProgram statement) {
        longs.forEach((index, value) -> statement.bindLong(index, value));
    }

    /** Releases the query into the pool. */
    public void e() {
        synchronized (v) {
            longs.clear();
            // Never trims the pool, unlike Room, which prunes it once it grows past a fixed limit.
            v.put(Math.max(u, 1), this);
        }
    }
}
