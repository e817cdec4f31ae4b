// Stand-in: Compose's drag gesture helpers; a waits for a down and the touch slop.
package u0;

public final class x2_2 {
    /** Pointer input is not simulated here, so no pointer comes down. */
    public static Object a(h2.d0_2 scope, n6.d_2 continuation) {
        return null;
    }
}
