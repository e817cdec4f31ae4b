// Stand-in: androidx.room.InvalidationTracker under a shrunk name; d() syncs its triggers.
package y4;

public final class n_2 {
    public final w_2 database;

    public n_2(w_2 database) {
        this.database = database;
    }

    public void d(b5.b_2 db) {
        database.getInvalidationTracker().syncTriggers$room_runtime_release(db.db);
    }
}
