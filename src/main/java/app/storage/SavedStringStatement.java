/*
 * Supplies the SQL text for two prepared statements on SavedString, chosen by kind: 0 gives the
 * insert of id and data, and any other kind gives the update of data for a given id.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;

import y4.a0_2;
import y4.w_2;

public final class SavedStringStatement extends a0_2 {
	public final int kind;

	public SavedStringStatement(w_2 database, int kind) {
		super(database);
		this.kind = kind;
		if (kind != 1) {
			Intrinsics.checkNotNullParameter(database, "database");
		}
	}

	@Override
	public final String c() {
		switch (this.kind) {
			case 0:
				return "INSERT OR ABORT INTO `SavedString` (`id`,`data`) VALUES (?,?)";
			default:
				return "UPDATE SavedString SET data=? WHERE id = ?";
		}
	}
}
