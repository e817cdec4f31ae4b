/*
 * Computes a view's rectangle in screen coordinates. It starts from the view's own size, applies
 * its matrix and position, then does the same for each ancestor View, also removing that
 * ancestor's scroll. Finally it adds the root view's screen location and rounds the result into
 * outRect. A detached view leaves outRect untouched.
 */
package view.helper;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewParent;

public abstract class ViewLocationUtils
{
    public static void getBoundsOnScreen(View view, Rect outRect)
    {
        if (!view.isAttachedToWindow()) return;
        RectF rectF = new RectF();
        rectF.set(0, 0, view.getWidth(), view.getHeight());

        Matrix matrix = view.getMatrix();
        matrix.mapRect(rectF);
        rectF.offset(view.getLeft(), view.getTop());

        View parent;

        // The walk stops at the first parent that is not a View.
        for (ViewParent viewParent = view.getParent(); viewParent instanceof View;
             viewParent = parent.getParent())
        {
            parent = (View) viewParent;
            // Scroll is removed before the parent's matrix and position are applied, because a
            // child's position is measured within its parent's scrolled content.
            rectF.offset(-parent.getScrollX(), -parent.getScrollY());

            Matrix parentMatrix = parent.getMatrix();
            parentMatrix.mapRect(rectF);
            rectF.offset(parent.getLeft(), parent.getTop());
        }
        int[] tempLoc = new int[2];

        view.getRootView().getLocationOnScreen(tempLoc);
        rectF.offset(tempLoc[0], tempLoc[1]);
        outRect.set(Math.round(rectF.left), Math.round(rectF.top), Math.round(rectF.right),
                Math.round(rectF.bottom));
    }
}
