// Stand-in: Compose's AnimationVector2D.
package compose.state;

public final class p_2 {
    public final float a;
    public final float b;

    public p_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
