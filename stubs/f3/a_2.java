// Stand-in: Compose's Constraints boxed; a is the packed value (here: max width in the high 32
// bits, max height in the low 32 bits, in px; Integer.MAX_VALUE is unbounded).
package f3;

public final class a_2 {
    /**
     * Compose's Constraints also packs the minimums, in a variable bit layout; only maxima are
     * kept here.
     */
    public final long a;

    public a_2(long packed) {
        a = packed;
    }
}
