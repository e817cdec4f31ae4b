/*
 * Persists an integer setting through StoredValue as decimal text under id 5, passing no onReady
 * callback.
 */
package app.storage2;

import andrei.brusentsov.sudoku9.data.database.AppDatabase;

import app.storage.StoredValue;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

public final class IntSettingStore extends StoredValue {
    public IntSettingStore(CoroutineScope scope, AppDatabase appDatabase) {
        super(scope, appDatabase.storedValueDao(), g.a_2.s, null);
    }

    @Override
    public final Object parse(String str) {
        Intrinsics.checkNotNullParameter(str, "str");
        // Throws NumberFormatException for text that is not a decimal int, e.g. "12a".
        return Integer.parseInt(str);
    }

    @Override
    public final String format(Object obj) {
        // Any Number is accepted; intValue truncates, so 3.7 is stored as "3".
        return String.valueOf(((Number) obj).intValue());
    }

    @Override
    public final long getId() {
        return 5L;
    }
}
