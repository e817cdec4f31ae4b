// Stand-in: Compose's shrunk Density/FontScaling default methods (sp TextUnit: type 1 in bits 32-39, value in the low 32).
package b;

public final class a_2 {
    private static final long SP = 0x100000000L;

    /** value.sp */
    public static long j(float value, f3.b_2 density) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** TextUnit.toDp(): only sp converts. */
    public static float h(long sp, f3.b_2 density) {
        if ((sp & 0xff00000000L) != SP) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        // Scales linearly by m(), while Compose's toDp may use a nonlinear font-scale converter.
        return Float.intBitsToFloat((int) sp) * density.m();
    }

    /** TextUnit.toPx(). */
    public static float g(long sp, f3.b_2 density) {
        return density.D(h(sp, density));
    }

    /** DpSize.toSize(); Unspecified stays Unspecified. */
    public static long i(long dpSize, f3.b_2 density) {
        if (dpSize == 0x7fc000007fc00000L) {
            return dpSize;
        }
        return l6.z_2.k(density.D(w1.c_2.c(dpSize)), density.D(w1.c_2.d(dpSize)));
    }

    /** Dp.roundToPx(). */
    public static int e(float dp, f3.b_2 density) {
        float px = density.D(dp);
        // A NaN px gives 0 here, while Kotlin's roundToInt, which Compose uses, throws on NaN.
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** checkNotNull. */
    public static void z(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Sets the node's composite key hash (nodes are always new here, so it is always applied). */
    public static void u(int hash, f1.p_2 composer, int value, c_2 setter) {
        composer.set(value, setter);
    }

    /** Runs the node's modifier content, then opens its content group. */
    public static void w(int flags, v6.f_2 content, f1.j2_2 updater, f1.p_2 composer, int key) {
        content.k(updater, composer, flags);
        composer.R(key);
    }

    /** Closes the content group, the node and the two layout groups around it. */
    public static void y(f1.p_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.r(a);
        composer.r(b);
        composer.r(c);
        composer.r(d);
    }
}
