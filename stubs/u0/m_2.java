// Stand-in: Compose's ScrollableDefaults: a the instance, b the default fling decay.
package u0;

public final class m_2 {
    public static final m_2 a = new m_2();
    public static final s0.m_2 b = new s0.m_2(1.0F);
}
