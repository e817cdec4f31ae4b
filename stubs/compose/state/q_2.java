// Stand-in: Compose's AnimationVector3D.
package compose.state;

public final class q_2 extends s_2 {
    public final float[] v = new float[3];

    public q_2(float a, float b, float c) {
        v[0] = a;
        v[1] = b;
        v[2] = c;
    }

    @Override
    public float a(int index) {
        // A negative index throws here; Compose's AnimationVector3D gives 0f.
        return index < 3 ? v[index] : 0.0F;
    }

    @Override
    public int b() {
        return 3;
    }

    @Override
    public s_2 c() {
        return new q_2(0.0F, 0.0F, 0.0F);
    }

    @Override
    public void d() {
        java.util.Arrays.fill(v, 0.0F);
    }

    @Override
    public void e(int index, float value) {
        if (index < 3) v[index] = value;
    }
}
