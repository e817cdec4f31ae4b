package app.storage;

import f7.u_2;

/** Whether the app has been rated; stored under id 4. */
public final class RatedFlag extends BooleanStorage {
	public RatedFlag(u_2 scope, SavedStringDao dao) {
		super(scope, dao, value -> kotlin.Unit.INSTANCE);
	}

	@Override
	public final long getId() {
		return 4L;
	}
}
