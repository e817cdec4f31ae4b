// Stand-in: Compose's Density: b density, m fontScale; A Float.sp, K Dp.toSp, Q Int.toDp, R TextUnit.toPx,
// y DpSize.toSize, E TextUnit.toDp, D Dp.toPx, f Dp.roundToPx.
package f3;

public interface b_2 {
    float b();

    float m();

    default long A(float value) {
        return b.a_2.j(value, this);
    }

    default long K(float dp) {
        return A(dp / m());
    }

    default float Q(int px) {
        return px / b();
    }

    default float R(long sp) {
        return b.a_2.g(sp, this);
    }

    default long y(long dpSize) {
        return b.a_2.i(dpSize, this);
    }

    default float E(long sp) {
        return b.a_2.h(sp, this);
    }

    default float D(float dp) {
        return dp * b();
    }

    default int f(float dp) {
        return b.a_2.e(dp, this);
    }
}
