// Stand-in: Compose's VelocityTrackerKt; a adds a pointer change to a tracker.
package i2;

public final class e_2 {
    public static void a(d_2 tracker, h2.q_2 change) {
        // Keeps no timed samples, unlike Compose's tracker, so no velocity can follow.
        tracker.a = change.b;
        tracker.n++;
    }
}
