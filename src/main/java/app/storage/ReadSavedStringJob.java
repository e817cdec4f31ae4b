/*
 * Coroutine body that StoredValue launches from its constructor to load the row for the value's id
 * through the dao. When a row exists, its text is parsed into the value and onReady receives it.
 * When no row exists or parsing throws, initAndSave creates the initial value and writes it. Other
 * errors are only logged, and the body returns Unit.
 */
package app.storage;

import kotlinx.coroutines.CoroutineScope;

public final class ReadSavedStringJob extends p6.h_2 implements v6.e_2 {
	public final StoredValue storedValue;

	public ReadSavedStringJob(StoredValue v, n6.d_2 d) {
		super(2, d);
		storedValue = v;
	}

	@Override
	public final n6.d_2 b(Object obj, n6.d_2 d) {
		return new ReadSavedStringJob(storedValue, d);
	}

	@Override
	public final Object l(Object obj, Object obj2) {
		// b makes a fresh job bound to the same StoredValue, and q on that copy does the actual
		// read.
		return ((ReadSavedStringJob) b((CoroutineScope) obj, (n6.d_2) obj2)).q(kotlin.Unit.INSTANCE);
	}

	@Override
	public final Object q(Object obj) {
		StoredValue v = storedValue;
		o6.a_2 coroutineSuspended = o6.a_2.COROUTINE_SUSPENDED;
		n6.g_2.k1(obj);
		try {
			e.a_2 section = o.a_2.Z("db.SavedStringsDao()");
			SavedStringDao dao = v.dao;
			section.a();

			e.a_2 section2 = o.a_2.Z("dao.selectByID(id)");
			SavedString entry = dao.findById(v.getId());
			section2.a();
			// a missing or unreadable entry is replaced by the initial value
			boolean isInit = entry == null;
			if (!isInit) {
				try {
					StoredValue.readDataFromString(v, entry.data);
				} catch (Throwable th) {
					isInit = true;
				}
			}
			if (isInit) {
				StoredValue.initAndSave(v);
			}

			section.a();
		} catch (Throwable th2) {
			o.a_2.Y("SavedStringEntry error:" + th2);
		}
		return kotlin.Unit.INSTANCE;
	}
}
