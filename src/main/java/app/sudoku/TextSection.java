/*
 * Immutable value holding one titled paragraph and a main flag, with value equality over all three
 * fields so equal sections also hash alike.
 */
package app.sudoku;

import kotlin.jvm.internal.Intrinsics;

public final class TextSection {
	
	public final String title;
	public final String paragraph;
	public final boolean main;
	
	public TextSection(String title, String paragraph, boolean main) {
		this.title = title;
		this.paragraph = paragraph;
		this.main = main;
	}
	
	@Override
	public final boolean equals(Object obj){
		if (this == obj) return true;
		if (!(obj instanceof TextSection)) return false;
		TextSection p = (TextSection) obj;
		// Kotlin's areEqual treats two nulls as equal, so equals tolerates null strings.
		if (!Intrinsics.areEqual(this.title, p.title))return false;
		if (!Intrinsics.areEqual(this.paragraph, p.paragraph))return false;
		return this.main == p.main;
	}
	
	@Override
	public final int hashCode(){
		// Computes 961*hash(title) + 31*hash(paragraph) + flag value, wrapping on int overflow; it
		// dereferences both strings, so they must be non-null here.
		int res = 0;
		res = (res * 31) + this.title.hashCode();
		res = (res * 31) + this.paragraph.hashCode();
		// 1231 and 1237 are what Boolean.hashCode returns for true and false.
		res = (res * 31) + (this.main ? 1231 : 1237);
		return res;
	}
	
	@Override
	public final String toString(){
		// Yields text such as P(Title=역사, Paragraph=..., isMain=false).
		return new StringBuilder()
		.append("P(").append("Title=").append(this.title)
		.append(", ").append("Paragraph=").append(this.paragraph)
		.append(", ").append("isMain=").append(this.main)
		.append(")").toString();
	}

}
