// Stand-in: Compose's Alignment values under their own names (n6.e_2 holds the shrunk ones).
package androidx.compose.ui;

public final class Alignment {
    public static final Object TopStart = n6.e_2.o_3;
    /**
     * Only a string here; in Compose TopEnd is an Alignment at the top end.
     */
    public static final Object TopEnd = "TopEnd";
    public static final r1.e_2 Top = n6.e_2.t;
    public static final r1.d_2 CenterHorizontally = n6.e_2.x;

    private Alignment() {
    }
}
