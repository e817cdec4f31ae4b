// Stand-in: Compose's AnimationVector1D.
package compose.state;

public final class o_2 extends s_2 {
    public float a;

    public o_2(float a) {
        this.a = a;
    }

    @Override
    public float a(int index) {
        return index == 0 ? a : 0.0F;
    }

    @Override
    public int b() {
        return 1;
    }

    @Override
    public s_2 c() {
        return new o_2(0.0F);
    }

    @Override
    public void d() {
        a = 0.0F;
    }

    @Override
    public void e(int index, float value) {
        if (index == 0) a = value;
    }
}
