// Stand-in: RecyclerView.LayoutManager: its size and measure modes, padding of the RecyclerView it lays out, decorated sizes.
package app.layout;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

public class RecyclerLayoutManager {
    public final View recyclerView;
    public int width;
    public int height;
    public int widthMode;
    public int heightMode;

    public RecyclerLayoutManager(View recyclerView) {
        this.recyclerView = recyclerView;
    }

    public int getPaddingLeft() {
        // There is no null check on recyclerView, unlike RecyclerView, which gives 0 padding when
        // detached.
        return recyclerView.getPaddingLeft();
    }

    public int getPaddingTop() {
        return recyclerView.getPaddingTop();
    }

    public int getPaddingRight() {
        return recyclerView.getPaddingRight();
    }

    public int getPaddingBottom() {
        return recyclerView.getPaddingBottom();
    }

    public static int getDecoratedMeasuredWidth(View child) {
        Rect insets = ((RecyclerLayoutParams) child.getLayoutParams()).insets;
        return child.getMeasuredWidth() + insets.left + insets.right;
    }

    public static int getDecoratedMeasuredHeight(View child) {
        Rect insets = ((RecyclerLayoutParams) child.getLayoutParams()).insets;
        return child.getMeasuredHeight() + insets.top + insets.bottom;
    }

    /** The child's bounds with its decoration insets, through its matrix, in the parent's coordinates. */
    public void getTransformedBounds(View child, Rect out) {
        // Always includes the decoration insets, while RecyclerView's getTransformedBoundingBox
        // takes a flag to leave them out.
        Rect insets = ((RecyclerLayoutParams) child.getLayoutParams()).insets;
        out.set(-insets.left, -insets.top, child.getWidth() + insets.right, child.getHeight() + insets.bottom);
        Matrix matrix = child.getMatrix();
        if (!matrix.isIdentity()) {
            RectF r = new RectF(out);
            matrix.mapRect(r);
            out.set((int) Math.floor(r.left), (int) Math.floor(r.top), (int) Math.ceil(r.right), (int) Math.ceil(r.bottom));
        }
        out.offset(child.getLeft(), child.getTop());
    }
}
