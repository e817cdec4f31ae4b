/*
 * Supplies SQL and parameter binding for per-row writes on SavedString, chosen by kind: 0 deletes
 * by id, and any other kind rewrites id and data where id matches.
 */
package app.storage;

import y4.w_2;

public final class SavedStringWriter extends y4.e_2 {
	public final int kind;

	public SavedStringWriter(w_2 database, int kind) {
		super(database);
		this.kind = kind;
	}

	@Override
	public final String c() {
		switch (this.kind) {
			case 0:
				return "DELETE FROM `SavedString` WHERE `id` = ?";
			default:
				return "UPDATE OR ABORT `SavedString` SET `id` = ?,`data` = ? WHERE `id` = ?";
		}
	}

	/**
	 * Binding must line up with the SQL from c(): kind 0 has one placeholder, while the update has
	 * three, filled as id, data, id.
	 */
	public final void bind(b5.h_2 statement, SavedString obj) {
		int kind = this.kind;
		long id = obj.id;
		switch (kind) {
			case 0:
				statement.w(id, 1);
				return;

			default:
				statement.w(id, 1);
				statement.s(obj.data, 2);
				statement.w(id, 3);
				return;
		}
	}
}
