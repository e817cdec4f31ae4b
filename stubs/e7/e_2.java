// Stand-in: kotlin.text.MatcherMatchResult, one match of a Regex in an input.
package e7;

import java.util.regex.Matcher;

public final class e_2 {
    public final Matcher a;
    public final CharSequence b;

    public e_2(Matcher matcher, CharSequence input) {
        a = matcher;
        b = input;
    }

    /** Regex.find(input, from): the first match at or after from, or null. */
    static e_2 find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new e_2(matcher, input) : null;
    }

    /** MatchResult.next(): the following match; an empty match steps on by one. */
    public e_2 next() {
        int next = a.end() + (a.end() == a.start() ? 1 : 0);
        return next <= b.length() ? find(a.pattern().matcher(b), next, b) : null;
    }
}
