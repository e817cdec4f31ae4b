// Stand-in: the shrunk name of androidx.room.EntityDeletionOrUpdateAdapter.
package y4;

public abstract class e_2 extends a0_2 {
    public e_2(w_2 database) {
        super(database);
    }
}
