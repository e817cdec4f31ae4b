// Stand-in: Compose's AnimationState: n converter, o value, p velocity vector, q last frame time.
package compose.state;

public final class n_2 {
    public final f1_2 n;
    public final f1.k1_2 o;
    public s_2 p;
    public long q = Long.MIN_VALUE;

    /** Bit 4 of mask: no velocity given, a zero one of the value's size is made. */
    public n_2(f1_2 converter, Object initialValue, s_2 initialVelocity, int mask) {
        n = converter;
        o = new f1.k1_2(initialValue);
        p = (mask & 4) != 0 || initialVelocity == null ? ((s_2) converter.a.m(initialValue)).c() : initialVelocity;
    }

    public Object getValue() {
        return o.getValue();
    }
}
