/*
 * Persists a MaterialColors enum setting through StoredValue as its constant name, read back with
 * valueOf, under id 2.
 */
package app.storage2;

import andrei.brusentsov.sudoku9.data.database.AppDatabase;

import app.storage.StoredValue;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

import theme.MaterialColors;

import v6.c_2;

public final class DifficultySettingStore extends StoredValue {
    public DifficultySettingStore(CoroutineScope scope, AppDatabase db, c_2 onReady) {
        super(scope, db.storedValueDao(), g.a_2.q, onReady);
    }

    @Override
    public final Object parse(String str) {
        Intrinsics.checkNotNullParameter(str, "str");
        // valueOf throws IllegalArgumentException when the text is not exactly a constant name, so
        // a stored name with no matching constant fails here.
        return MaterialColors.valueOf(str);
    }

    @Override
    public final String format(Object obj) {
        MaterialColors difficulty = (MaterialColors) obj;
        Intrinsics.checkNotNullParameter(difficulty, "from");
        return difficulty.name();
    }

    @Override
    public final long getId() {
        return 2L;
    }
}
