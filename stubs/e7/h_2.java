// Stand-in: kotlin.text.Regex (shrunk); n is its native Pattern.
package e7;

import java.util.regex.Pattern;

public final class h_2 {
    public final Pattern n;

    public h_2(String pattern) {
        n = Pattern.compile(pattern);
    }
}
