// Stand-in: Compose's SpringSpec (damping ratio, stiffness, visibility threshold).
package compose.state;

public final class m0_2 {
    public final float a;
    public final float b;
    public final Object c;

    public m0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        a = dampingRatio;
        b = stiffness;
        c = visibilityThreshold;
    }
}
