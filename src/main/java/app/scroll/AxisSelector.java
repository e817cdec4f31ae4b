/*
 * Returns the absolute value of one component of a packed offset, picked by axis.
 */
package app.scroll;

// 屏幕移动双轴选择
public final class AxisSelector implements u0.x0_2 {

    public final int axis;

    public AxisSelector(int axis) {
        this.axis = axis;
    }

    public final float absMagnitude(long offset) {
        float count = 0.0f;
        switch (axis) {
            // Axis 1 reads w1.c_2.c; every other value, including the 2 used by yAxis, reads
            // w1.c_2.d.
            case 1:
                count = Math.abs(w1.c_2.c(offset));
                break;
            default:
                count = Math.abs(w1.c_2.d(offset));
                break;
        }
        return count;
    }
}
