package app.storage;

import f7.u_2;

import java.util.Locale;

import l6.z_2;

public abstract class BooleanStorage extends StoredValue<Boolean> {
	public BooleanStorage(u_2 scope, SavedStringDao dao, v6.c_2 onReady) {
		super(scope, dao, g.a_2.p, onReady);
		z_2.X(scope, "scope");
		z_2.X(dao, "dao");
		z_2.X(onReady, "onReady");
	}

	@Override
	public final Boolean parse(String str) {
		z_2.X(str, "str");
		// Locale.ROOT keeps case folding independent of the device locale. Only "true", in any
		// case, parses as true; everything else parses as false.
		String lowerCase = str.toLowerCase(Locale.ROOT);
		z_2.W(lowerCase, "toLowerCase(...)");
		return lowerCase.equals("true");
	}

	@Override
	public final String format(Boolean bool) {
		return String.valueOf(bool.booleanValue());
	}
}
