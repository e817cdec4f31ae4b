// Stand-in: Compose's VelocityTracker: a the last position added, n how many were added.
package i2;

public final class d_2 {
    public long a;
    public int n;
}
