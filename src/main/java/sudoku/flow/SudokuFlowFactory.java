/*
 * A one-argument factory that turns an onReady callback into a StoredValue bound to the held scope
 * and database. Kind 0 yields a ModeSettingStore, and any other kind yields a
 * DifficultySettingStore. m casts its argument to c_2 and delegates to create.
 */
package sudoku.flow;

import andrei.brusentsov.sudoku9.data.database.AppDatabase;

import app.storage.StoredValue;
import app.storage2.DifficultySettingStore;
import app.storage2.ModeSettingStore;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

import v6.c_2;

import kotlin.jvm.internal.Lambda;

public final class SudokuFlowFactory extends Lambda<Object> implements c_2
{
    public final int kind;
    public final CoroutineScope scope;
    public final AppDatabase database;

    // public -------------------------------------------------------------------------------------
    public SudokuFlowFactory(kotlinx.coroutines.CoroutineScope scope, AppDatabase database, int kind)
    {
        // The arity of 1 matches m's single parameter.
        super(1);
        this.kind = kind;
        this.scope = scope;
        this.database = database;
    }

    public StoredValue create(c_2 onReady)
    {
        switch (kind)
        {
            case 0:
            {
                // A null onReady throws here, before any store is built.
                Intrinsics.checkNotNullParameter(onReady, "onReady");
                return new ModeSettingStore(scope, database, onReady);
            }
            default:
            {
                Intrinsics.checkNotNullParameter(onReady, "onReady");
                return new DifficultySettingStore(scope, database, onReady);
            }
        }
    }

    @Override
    public Object m(Object value)
    {
        switch (kind)
        {
            case 0:
                // Both kinds share this path, because kind only matters inside create; a value
                // that is not a c_2 throws ClassCastException.
                return create((c_2) value);
            default:
                return create((c_2) value);
        }
    }
}
