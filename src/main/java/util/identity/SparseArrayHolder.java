/*
 * Wraps one Android SparseArray created with an initial capacity of 10.
 */
package util.identity;

import android.util.SparseArray;

public final class SparseArrayHolder {
	public final SparseArray array;

	public SparseArrayHolder() {
		this.array = new SparseArray<>(10);
	}
}
