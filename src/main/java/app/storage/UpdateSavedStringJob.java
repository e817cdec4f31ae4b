/*
 * Coroutine body launched by StoredValue.setValue: it formats the value captured at launch and
 * writes it to the row for the value's id through updateData. Because it writes newValue rather
 * than the current field, each launch persists its own value. A failure while formatting or
 * writing is logged and does not propagate.
 */
package app.storage;

import kotlinx.coroutines.CoroutineScope;

public final class UpdateSavedStringJob extends p6.h_2 implements v6.e_2 {
	public final StoredValue storedValue;
	public final Object newValue;

	public UpdateSavedStringJob(StoredValue v, Object obj, n6.d_2 d) {
		super(2, d);
		storedValue = v;
		newValue = obj;
	}

	@Override
	public final n6.d_2 b(Object obj, n6.d_2 d) {
		return new UpdateSavedStringJob(storedValue, newValue, d);
	}

	@Override
	public final Object l(Object obj, Object obj2) {
		return ((UpdateSavedStringJob) b((CoroutineScope) obj, (n6.d_2) obj2)).q(kotlin.Unit.INSTANCE);
	}

	@Override
	public final Object q(Object obj) {
		StoredValue v = storedValue;
		o6.a_2 coroutineSuspended = o6.a_2.COROUTINE_SUSPENDED;
		n6.g_2.k1(obj);
		try {
			o.a_2.Y("Database.Update: " + v.value);
			SavedStringDao dao = v.dao;
			String format = v.format(newValue);
			dao.updateData(v.getId(), format);
		} catch (Throwable th) {
			o.a_2.Y("Database.Update error:" + th);
		}
		return kotlin.Unit.INSTANCE;
	}
}
