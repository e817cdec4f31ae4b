/*
 * Stores a Boolean through StoredValue as text: format writes it with String.valueOf and parse
 * reads it back, so the value and its saved row match.
 */
package app.storage;

import kotlinx.coroutines.CoroutineScope;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public abstract class BooleanStorage extends StoredValue<Boolean> {
	public BooleanStorage(CoroutineScope scope, SavedStringDao dao, v6.c_2 onReady) {
		super(scope, dao, g.a_2.p, onReady);
		Intrinsics.checkNotNullParameter(scope, "scope");
		Intrinsics.checkNotNullParameter(dao, "dao");
		Intrinsics.checkNotNullParameter(onReady, "onReady");
	}

	@Override
	public final Boolean parse(String str) {
		Intrinsics.checkNotNullParameter(str, "str");
		// Lowercasing with Locale.ROOT makes the match case-insensitive under any default locale,
		// so "TRUE" reads as true; any other text reads as false instead of throwing.
		String lowerCase = str.toLowerCase(Locale.ROOT);
		Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
		return lowerCase.equals("true");
	}

	@Override
	public final String format(Boolean bool) {
		return String.valueOf(bool.booleanValue());
	}
}
