// Stand-in: readable names of Compose's Alignment values (n6.e_2).
package alignment;

public final class Alignments {
    public static final r1.e_2 ROW_VERTICAL = n6.e_2.t;
    /** Alignment.TopStart. */
    public static final Object BOX_START = "TopStart";

    private Alignments() {
    }
}
