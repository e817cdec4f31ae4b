/*
 * Persists a Priority enum setting through StoredValue as its constant name under id 3, forwarding
 * the onReady callback and g.a_2.r to the base.
 */
package app.storage2;

import andrei.brusentsov.sudoku9.data.database.AppDatabase;

import app.storage.StoredValue;

import kotlinx.coroutines.CoroutineScope;

import level.Priority;

import kotlin.jvm.internal.Intrinsics;

import v6.c_2;

public final class ModeSettingStore extends StoredValue {
    public ModeSettingStore(CoroutineScope scope, AppDatabase appDatabase, c_2 onReady) {
        super(scope, appDatabase.storedValueDao(), g.a_2.r, onReady);
    }

    @Override
    public final Object parse(String str) {
        Intrinsics.checkNotNullParameter(str, "str");
        // valueOf throws IllegalArgumentException if the stored text names no Priority constant.
        return Priority.valueOf(str);
    }

    @Override
    public final String format(Object obj) {
        Priority gameMode = (Priority) obj;
        Intrinsics.checkNotNullParameter(gameMode, "from");
        // name() gives exactly the text valueOf in parse accepts, so values round-trip.
        return gameMode.name();
    }

    @Override
    public final long getId() {
        return 3L;
    }
}
