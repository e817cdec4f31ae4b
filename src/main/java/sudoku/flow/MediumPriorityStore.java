/*
 * A store keyed by Priority.MEDIUM whose values come from a kind 0 SudokuFlowFactory, which builds
 * ModeSettingStore instances. levels holds every Priority constant.
 */
package sudoku.flow;

import andrei.brusentsov.sudoku9.data.database.AppDatabase;

import kotlin.jvm.internal.Intrinsics;

import level.Priority;

import store.BaseStore;

public final class MediumPriorityStore extends BaseStore
{
    public final Priority[] levels = Priority.values();

    // public -------------------------------------------------------------------------------------
    public MediumPriorityStore(kotlinx.coroutines.CoroutineScope scope, AppDatabase database)
    {
        super(Priority.MEDIUM, new SudokuFlowFactory(scope, database, 0));
        // This scope check runs only after the superclass has already received the scope.
        Intrinsics.checkNotNullParameter(scope, "scope");
    }
}
