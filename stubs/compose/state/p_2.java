// Stand-in: Compose's AnimationVector2D.
package compose.state;

public final class p_2 extends s_2 {
    public float a;
    public float b;

    public p_2(float a, float b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public float a(int index) {
        return index == 0 ? a : index == 1 ? b : 0.0F;
    }

    @Override
    public int b() {
        return 2;
    }

    @Override
    public s_2 c() {
        return new p_2(0.0F, 0.0F);
    }

    @Override
    public void d() {
        a = 0.0F;
        b = 0.0F;
    }

    @Override
    public void e(int index, float value) {
        if (index == 0) a = value;
        else if (index == 1) b = value;
    }
}
