/*
 * Passes BooleanStorage a lambda that ignores its argument and returns Unit, and makes getId
 * return the constant 4.
 */
package app.storage;

import kotlinx.coroutines.CoroutineScope;

/** Whether the app has been rated; stored under id 4. */
public final class RatedFlag extends BooleanStorage {
	public RatedFlag(CoroutineScope scope, SavedStringDao dao) {
		super(scope, dao, value -> kotlin.Unit.INSTANCE);
	}

	@Override
	public final long getId() {
		return 4L;
	}
}
