/*
 * Holds one value of type T that is mirrored in a SavedString row, with the id, and the format and
 * parse conversions to and from text, supplied by subclasses. The constructor launches
 * ReadSavedStringJob on the given scope. That job fills value from the row, or else from create
 * via initAndSave, which also writes the row; both paths pass the value to onReady when it is set.
 * setValue changes the field immediately and launches UpdateSavedStringJob to persist it, so value
 * can be ahead of the database until that job runs.
 */
package app.storage;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

import l6.z_2;

public abstract class StoredValue<T> {
	public T value;
	public final CoroutineScope scope;
	public final SavedStringDao dao;
	public final v6.a_2 create;
	public final v6.c_2 onReady;

	public StoredValue(CoroutineScope scope, SavedStringDao dao, v6.a_2 create, v6.c_2 onReady) {
		Intrinsics.checkNotNullParameter(scope, "scope");
		Intrinsics.checkNotNullParameter(dao, "dao");
		this.scope = scope;
		this.dao = dao;
		this.create = create;
		this.onReady = onReady;
		// value has no initialiser, so it is still null here and the read job is always launched.
		if (value == null) {
			z_2.x1(scope, null, 0, new ReadSavedStringJob(this, null), 3);
		}
	}

	public abstract long getId();

	public abstract String format(T v);

	public abstract T parse(String str);

	public static final void readDataFromString(StoredValue me, String data) {
		me.getClass();
		e.a_2 section = o.a_2.Z("readDataFromString()");

		me.value = me.parse(data);
		o.a_2.Y("Database.Read: " + me.value);
		e.a_2 section2 = o.a_2.Z("onReady");
		v6.c_2 onReady = me.onReady;
		if (onReady != null) {
			onReady.m(me.value);
		}
		section2.a();
		section.a();
	}

	public static final void initAndSave(StoredValue v) {
		SavedStringDao dao = v.dao;
		try {
			e.a_2 section = new e.a_2("initAndSave()");
			Object initial = v.create.h();
			v.value = initial;
			o.a_2.Y("Database.Initial: " + v.value);
			v6.c_2 onReady = v.onReady;
			if (onReady != null) {
				onReady.m(initial);
			}
			SavedString dbItem = new SavedString(v.getId(), v.format(initial));
			// An update count of 0 means no row had this id yet, so the row is inserted instead;
			// for example, on a first run update returns 0 and insert follows.
			int res = dao.update(dbItem);
			o.a_2.Y("data:updated " + res);
			if (res == 0) {
				dao.insert(dbItem);
				o.a_2.Y("data:inserted " + kotlin.Unit.INSTANCE);
			}
			section.a();
		} catch (Throwable th) {
			o.a_2.Y("initAndSave error:" + th);
		}
	}

	public final void setValue(T newValue) {
		// A value equal to the current one launches no write.
		if (Intrinsics.areEqual(value, newValue)) {
			return;
		}
		value = newValue;
		z_2.x1(scope, null, 0, new UpdateSavedStringJob(this, newValue, null), 3);
	}
}
