// Stand-in: Compose's AnimationVector4D.
package compose.state;

public final class r_2 {
    public final float a;
    public final float b_3;
    public final float c;
    public final float d;

    public r_2(float a, float b, float c, float d) {
        this.a = a;
        this.b_3 = b;
        this.c = c;
        this.d = d;
    }
}
