/*
 * Reads and writes SavedString rows. findById runs a one-parameter SELECT and maps the first row
 * to a SavedString, or gives null when there is none. insert binds id and data into the INSERT OR
 * ABORT statement, and update binds a whole row through the UPDATE OR ABORT writer and returns the
 * statement's count. updateData rewrites only the data column for an id. Each write method wraps
 * its statement in the same database calls, and its closing call sits in a finally block so it
 * runs even when the statement throws.
 */
package app.storage;

import android.database.Cursor;

import java.util.Map;
import java.util.TreeMap;

import kotlin.jvm.internal.Intrinsics;

import l6.z_2;

import y4.a0_2;
import y4.w_2;
import y4.y_2;

public final class SavedStringDao {
	public final w_2 database;
	/**
	 * Kind 0, the INSERT of id and data.
	 */
	public final SavedStringStatement insertStatement;
	/**
	 * Kind 1, the full-row UPDATE OR ABORT that update uses.
	 */
	public final SavedStringWriter updateAdapter;
	/**
	 * Kind 1, the UPDATE of data by id that updateData uses.
	 */
	public final SavedStringStatement updateStatement;

	public SavedStringDao(w_2 database) {
		this.database = database;
		this.insertStatement = new SavedStringStatement(database, 0);
		new SavedStringWriter(database, 0);
		this.updateAdapter = new SavedStringWriter(database, 1);
		this.updateStatement = new SavedStringStatement(database, 1);
	}

	public final void insert(SavedString data) {
		w_2 database = this.database;
		database.b();
		database.a();
		database.a();
		b5.b_2 writableDb = database.f().u();
		database.d.d(writableDb);
		if (writableDb.k()) {
			writableDb.q();
		} else {
			writableDb.d();
		}
		try {
			a0_2 insertStatement = this.insertStatement;
			b5.h_2 statement = insertStatement.a();
			try {
				// Parameter positions follow the placeholders: id fills the first ? and data the
				// second, matching the (id, data) column list.
				statement.w(data.id, 1);
				statement.s(data.data, 2);
				statement.v();
			} finally {
				// The statement is handed back to insertStatement in finally, so that happens
				// whether or not execution throws.
				insertStatement.d(statement);
			}
			database.f().u().m();
		} finally {
			database.i();
		}
	}

	public final SavedString findById(long id) {
		// A pooled query object is taken from the shared TreeMap under its lock: ceilingEntry(1)
		// picks the smallest key at or above 1 and removes it, so no two callers hold the same
		// object. When the pool is empty, a new one is made. Both paths set the same SQL and an
		// argument count of 1.
		TreeMap queryPool = y_2.v;
		y_2 query;
		acquire: {
			synchronized (queryPool) {
				Map.Entry entry = queryPool.ceilingEntry(1);
				if (entry != null) {
					queryPool.remove(entry.getKey());
					query = (y_2) entry.getValue();
					query.o = "SELECT * FROM SavedString WHERE id = ?";
					query.u = 1;
					break acquire;
				}
			}
			query = new y_2();
			query.o = "SELECT * FROM SavedString WHERE id = ?";
			query.u = 1;
		}
		// Binds id to the query's single placeholder.
		query.w(id, 1);
		this.database.b();
		w_2 database = this.database;
		Intrinsics.checkNotNullParameter(database, "db");
		SavedString savedString = null;
		Cursor cursor = database.j(query, null);
		try {
			int idIndex = z_2.Q0(cursor, "id");
			int dataIndex = z_2.Q0(cursor, "data");
			// Only the first row is read. An empty cursor leaves savedString null, which
			// ReadSavedStringJob treats as a missing entry.
			if (cursor.moveToFirst()) {
				long rowId = cursor.getLong(idIndex);
				String data = cursor.getString(dataIndex);
				savedString = new SavedString(rowId, data);
			}
		} finally {
			cursor.close();
			query.e();
		}
		return savedString;
	}

	public final int update(SavedString data) {
		w_2 database = this.database;
		database.b();
		database.a();
		database.a();
		b5.b_2 writableDb = database.f().u();
		database.d.d(writableDb);
		if (writableDb.k()) {
			writableDb.q();
		} else {
			writableDb.d();
		}
		int updated;
		try {
			SavedStringWriter updateAdapter = this.updateAdapter;
			b5.h_2 statement = updateAdapter.a();
			int rows;
			try {
				// bind puts the same id in both the SET and WHERE positions, so the matched row
				// keeps its id and only data changes; StoredValue.initAndSave inserts when this
				// method returns 0.
				updateAdapter.bind(statement, data);
				rows = statement.o();
			} finally {
				updateAdapter.d(statement);
			}
			updated = rows;
			database.f().u().m();
		} finally {
			database.i();
		}
		return updated;
	}

	public final void updateData(long id, String data) {
		w_2 database = this.database;
		database.b();
		// Parameters are bound before any database call: data at 1 and id at 2, matching "SET
		// data=? WHERE id = ?". The outer finally hands the statement back even if those calls
		// throw. The statement's result is not returned, and an id with no row creates nothing.
		a0_2 updateStatement = this.updateStatement;
		b5.h_2 statement = updateStatement.a();

		statement.s(data, 1);
		statement.w(id, 2);

		try {
			database.a();
			database.a();
			b5.b_2 writableDb = database.f().u();
			database.d.d(writableDb);
			if (writableDb.k()) {
				writableDb.q();
			} else {
				writableDb.d();
			}
			try {
				statement.o();
				database.f().u().m();
			} finally {
				database.i();
			}
		} finally {
			updateStatement.d(statement);
		}
	}
}
