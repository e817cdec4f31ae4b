// Stand-in: Compose's Rect under its own name (left, top, right, bottom in px).
package androidx.compose.ui.geometry;

public final class Rect {
    public final float left, top, right, bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** This rect moved by a packed offset. */
    public Rect translate(long offset) {
        float x = geometry.Point.x(offset), y = geometry.Point.y(offset);
        return new Rect(left + x, top + y, right + x, bottom + y);
    }
}
