// Stand-in: Compose's ReusableGraphicsLayerScope: a alpha, g scaleX, h scaleY, l transformOrigin.
package x1;

public class g0_2 implements y_2 {
    public float alpha = 1.0F;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public long transformOrigin = l0_2.b;

    public void a(float value) {
        alpha = value;
    }

    public void g(float value) {
        scaleX = value;
    }

    public void h(float value) {
        scaleY = value;
    }

    public void l(long value) {
        transformOrigin = value;
    }
}
