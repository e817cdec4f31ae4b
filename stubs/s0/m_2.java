// Stand-in: Compose's exponential DecayAnimationSpec; a its friction multiplier.
package s0;

public final class m_2 {
    public final float a;

    public m_2(float frictionMultiplier) {
        a = frictionMultiplier;
    }
}
