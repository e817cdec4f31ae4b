// Stand-in: Compose's AnimationVector4D.
package compose.state;

public final class r_2 extends s_2 {
    public float a;
    public float b_3;
    public float c;
    public float d;

    public r_2(float a, float b, float c, float d) {
        this.a = a;
        this.b_3 = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public float a(int index) {
        return index == 0 ? a : index == 1 ? b_3 : index == 2 ? c : index == 3 ? d : 0.0F;
    }

    @Override
    public int b() {
        return 4;
    }

    @Override
    public s_2 c() {
        return new r_2(0.0F, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void d() {
        a = b_3 = c = d = 0.0F;
    }

    @Override
    public void e(int index, float value) {
        if (index == 0) a = value;
        else if (index == 1) b_3 = value;
        else if (index == 2) c = value;
        else if (index == 3) d = value;
    }
}
