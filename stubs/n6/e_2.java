// Stand-in: a shrunk class merging Compose constants (Alignment values, MotionDurationScale.Key).
package n6;

public final class e_2 {
    /** Alignment.Top. */
    public static final r1.e_2 t = new r1.e_2(-1F);
    /** Alignment.CenterHorizontally. */
    public static final r1.d_2 x = new r1.d_2(0F);
    /** Alignment.TopStart. */
    public static final Object o_3 = "TopStart";
    /** MotionDurationScale.Key. */
    public static final i_2 y = new i_2() {
    };

    private e_2() {
    }

    /** Alignment.CenterHorizontally. */
    public static final r1.d_2 w = x;
}
