// Stand-in: Compose's Rect (left, top, right, bottom).
package w1;

public final class d_2 {
    public final float a;
    public final float b_3;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b_3 = top;
        c = right;
        d = bottom;
    }
}
