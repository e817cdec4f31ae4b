// Stand-in: a shrunk helper class merging Kotlin collection/regex and Compose animation helpers.
package f7;

import java.util.ArrayList;

public final class v_2 {
    private v_2() {
    }

    /** MatchResult.groupValues: every group's text, "" for a group that did not take part. */
    public static ArrayList d0(e7.e_2 match) {
        ArrayList values = new ArrayList();
        for (int i = 0; i <= match.a.groupCount(); i++) {
            String group = match.a.group(i);
            values.add(group == null ? "" : group);
        }
        return values;
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low 32 bits. */
    public static long c(int x, int y) {
        return (((long) x) << 32) | (y & 0xffffffffL);
    }

    /** spring(dampingRatio, visibilityThreshold) with Kotlin's default mask: no bounce, medium stiffness. */
    public static compose.state.m0_2 L0(float dampingRatio, Object visibilityThreshold, int mask) {
        return new compose.state.m0_2((mask & 1) != 0 ? 1.0F : dampingRatio, 1500.0F, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
