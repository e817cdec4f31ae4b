/*
 * Converts between dp, px and sp with both factors, m() and b(), fixed at 1, so the dp and px
 * conversions give back their input numerically, while the sp paths pass this instance to b.a_2
 * helpers that read those factors.
 */
package app.scroll;

// Density with a fixed scale of 1
public final class DensityImpl implements f3.b_2 {

    @Override
    public long A(float value) {
        return b.a_2.j(value, this);
    }

    @Override
    public long K(float dp) {
        float scale = this.m();
        float out = 0.0f;
        // Divides by the factor before A converts the result; with m() at 1, K(5f) passes 5 to A.
        out = dp / scale;
        return this.A(out);
    }

    @Override
    public float m() {
        return 1.0f;
    }

    @Override
    public float Q(int px) {
        return px / this.m();
    }

    @Override
    public float R(long sp) {
        return b.a_2.g(sp, this);
    }

    @Override
    public long y(long px) {
        return b.a_2.i(px, this);
    }

    @Override
    public float b() {
        return 1.0f;
    }

    public float toDp(float px){
        return px/this.m();
    }

    @Override
    public float E(long sp) {
        return b.a_2.h(sp, this);
    }

    @Override
    public float D(float dp) {
        // Multiplies, the reverse of Q and toDp, so D(Q(px)) returns px.
        return this.m() * dp;
    }

    @Override
    public int f(float fl) {
        return b.a_2.e(fl, this);
    }
}
