// Stand-in: Compose's Rect (left, top, right, bottom in px).
package geometry;

public final class Bounds {
    public final float left, top, right, bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** This rect moved by a packed offset. */
    public Bounds translate(long offset) {
        float x = Point.x(offset), y = Point.y(offset);
        return new Bounds(left + x, top + y, right + x, bottom + y);
    }
}
