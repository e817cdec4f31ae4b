/*
 * Supplies the Room machinery for the database. createOpenHelper wraps a version-1 schema delegate
 * in a RoomOpenHelper and asks the configured SQLite factory for the helper. The invalidation
 * tracker watches both tables, clearAllTables empties them in one transaction, and the DAO is
 * built lazily, once per database instance.
 */
package andrei.brusentsov.sudoku9.data.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.channel.MultiModeHelper;
import app.storage.SavedStringDao;

import java.util.HashMap;

/** The Room implementation of AppDatabase, as Room.databaseBuilder looks it up. */
public final class AppDatabase_Impl extends AppDatabase {
    private volatile SavedStringDao savedStringDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The 1 is the schema version that Room compares with the version stored in the file to
        // decide between creating, migrating and just opening.
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // AUTOINCREMENT means SQLite never hands out again the id of a deleted History
                // row.
                db.execSQL("CREATE TABLE IF NOT EXISTS `History` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fieldData` TEXT NOT NULL, `creationDate` INTEGER NOT NULL, `completeDate` INTEGER)");
                // Because the index is unique, no two History rows can share a creationDate, and
                // an insert that repeats one breaks the constraint.
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_History_creationDate` ON `History` (`creationDate`)");
                // SavedString ids are not generated, so the caller supplies every id.
                db.execSQL("CREATE TABLE IF NOT EXISTS `SavedString` (`id` INTEGER NOT NULL, `data` TEXT NOT NULL, PRIMARY KEY(`id`))");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `History`");
                db.execSQL("DROP TABLE IF EXISTS `SavedString`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // This runs on every open so that the tracker is set up on this connection before
                // any observed query runs.
                internalInitInvalidationTracker(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // When the returned result is not valid, RoomOpenHelper refuses to open the file
                // rather than use a mismatched schema.
                return MultiModeHelper.Companion.checkTableSchemas(db);
            }
        };
        // The two identity hashes are the same string. RoomOpenHelper records it in the file and
        // checks it on later opens.
        RoomOpenHelper callback = new RoomOpenHelper(config, delegate, "5f1d0c2c6a1f4e0b9d3c7a2e8b4f6d10", "5f1d0c2c6a1f4e0b9d3c7a2e8b4f6d10");
        return config.sqliteOpenHelperFactory.create(
                SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The empty maps mean that no shadow tables and no views are tracked. The names must match
        // the tables that createAllTables makes.
        return new InvalidationTracker(this, new HashMap<>(), new HashMap<>(), "History", "SavedString");
    }

    @Override
    public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        // Both deletes share one transaction. If the second fails, endTransaction runs without
        // setTransactionSuccessful, so the first delete is rolled back too.
        beginTransaction();
        try {
            db.execSQL("DELETE FROM `History`");
            db.execSQL("DELETE FROM `SavedString`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public SavedStringDao storedValueDao() {
        // This is double-checked locking over the volatile field: the second null check under the
        // lock stops two racing callers from each building a DAO.
        if (savedStringDao == null) {
            synchronized (this) {
                if (savedStringDao == null) {
                    savedStringDao = new SavedStringDao(this);
                }
            }
        }
        return savedStringDao;
    }
}
