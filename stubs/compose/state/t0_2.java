// Stand-in: Compose's TargetBasedAnimation: spec, converter, initial and target values, initial velocity.
package compose.state;

public final class t0_2 {
    public final m_2 a;
    public final f1_2 b;
    public final Object c;
    public final Object d;
    public final s_2 e;

    public t0_2(m_2 spec, f1_2 converter, Object initialValue, Object targetValue, s_2 initialVelocity) {
        a = spec;
        b = converter;
        c = initialValue;
        d = targetValue;
        e = initialVelocity;
    }
}
