/*
 * Supplies the fling spec held in u0.m_2.b and computes the offset needed to bring a span within
 * an upper bound.
 */
package app.scroll;

// 基本滚动需求，支持容器滚动
public final class ScrollDefaults implements u0.n_2 {


    public final s0.m_2 flingSpec;

    public ScrollDefaults() {
        u0.m_2 defaults = u0.m_2.a;
        this.flingSpec = u0.m_2.b;
    }

    public final float snapOffset(float offset, float lowerBound, float upperBound) {
        float target = offset + lowerBound;

        float value = offset;
        // The result is 0 when the shifted start stays on the allowed side. For example, offset 3,
        // lower 0 and upper 5 give a target of 3, which is within 5, so 0.
        if (offset >= 0.0f && target <= upperBound || offset < 0.0f && target > upperBound) {
            value = 0.0f;
        }
        else {
            // Otherwise the smaller shift wins, with ties going to target - upper. Offset 10,
            // lower 0, upper 5: 10 is not below 5, so the result is 5.
            float lowValue = Math.abs(offset);
            float highValue = Math.abs(target - upperBound);
            if (!(lowValue < highValue)) {
                value = target - upperBound;
            }
        }
        return value;
    }
}
