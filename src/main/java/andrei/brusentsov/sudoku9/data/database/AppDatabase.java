/*
 * Declares the single DAO accessor that the Room implementation fills in. valueDao is final and
 * only delegates to storedValueDao, so both names return whatever that one method returns.
 */
package andrei.brusentsov.sudoku9.data.database;

import app.storage.SavedStringDao;

/**
 * The app's Room database, "sudoku.db": the History and SavedString tables. AppDatabase_Impl is its
 * implementation; both DAO names hand out the same SavedStringDao.
 */
public abstract class AppDatabase extends y4.w_2 {
    public abstract SavedStringDao storedValueDao();

    public final SavedStringDao valueDao() {
        return storedValueDao();
    }
}
