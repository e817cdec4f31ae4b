/*
 * Immutable row of the SavedString table: a numeric id with its stored text, and value equality
 * over both fields.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;

public final class SavedString {
	public final long id;
	public final String data;

	public SavedString(long id, String data) {
		Intrinsics.checkNotNullParameter(data, "data");
		this.id = id;
		this.data = data;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SavedString)) {
			return false;
		}
		SavedString u = (SavedString) other;
		if (this.id != u.id) {
			return false;
		}
		if (!Intrinsics.areEqual(this.data, u.data)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The 64-bit id is folded into an int by xoring its high and low halves, multiplied by 31,
		// then added to the data hash; for example id 1 with data "a" gives 31 + 97 = 128.
		long j = this.id;
		return this.data.hashCode() + (((int) (j ^ (j >>> 32))) * 31);
	}

	@Override
	public final String toString() {
		return "SavedString(id=" + this.id + ", data=" + this.data + ")";
	}
}
