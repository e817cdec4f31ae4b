/*
 * A store keyed by MaterialColors.SystemDefault, built with a kind 1 SudokuFlowFactory, so its
 * values come from DifficultySettingStore.
 */
package sudoku.flow;

import andrei.brusentsov.sudoku9.data.database.AppDatabase;

import kotlin.jvm.internal.Intrinsics;

import store.BaseStore;

import theme.MaterialColors;

public final class SystemDefaultStore extends BaseStore
{
    // public -------------------------------------------------------------------------------------
    public SystemDefaultStore(kotlinx.coroutines.CoroutineScope scope, AppDatabase database)
    {
        super(MaterialColors.SystemDefault, new SudokuFlowFactory(scope, database, 1));
        // The scope null check runs after the superclass constructor has received it.
        Intrinsics.checkNotNullParameter(scope, "scope");
    }
}
