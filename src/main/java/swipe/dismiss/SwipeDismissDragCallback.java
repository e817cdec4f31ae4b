package swipe.dismiss;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

/**
 * Drag handling for swipe-to-dismiss. It clamps horizontal movement, fades the child with
 * distance, and settles the child back at its start or one width away.
 */
public final class SwipeDismissDragCallback extends o.a_2
{
    public final SwipeDismissBehavior behavior;

    /**
     * -1 means no pointer is captured, so any pointer may start a drag.
     */
    public int activePointerId = -1;
    public int startLeft;

    // public -------------------------------------------------------------------------------------
    public SwipeDismissDragCallback(SwipeDismissBehavior behavior)
    {
        this.behavior = behavior;
    }

    // drag callback ------------------------------------------------------------------------------
    @Override
    public int R(View child)
    {
        return child.getWidth();
    }

    @Override
    public void g0(View child, int activePointerId)
    {
        // Later distances and settle targets are all measured from this left edge.
        this.activePointerId = activePointerId;
        startLeft = child.getLeft();

        ViewParent parent = child.getParent();

        if (parent != null)
        {
            // behavior.c is true only for the duration of the disallow request.
            behavior.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            behavior.c = false;
        }
    }

    @Override
    public void h0(int state)
    {
        // drag state changes need no handling here
    }

    @Override
    public void i0(View child, int left, int top)
    {
        // Example: width 200, f 0.1, g 0.6 gives 20 and 120. A distance of 70 gives a fraction of
        // 0.5, so alpha is 0.5.
        float startAlphaSwipeDistance = child.getWidth() * behavior.f;
        float endAlphaSwipeDistance = child.getWidth() * behavior.g;
        float distance = Math.abs(left - startLeft);

        float fraction;

        if (distance <= startAlphaSwipeDistance)
            fraction = 1;

        else if (distance >= endAlphaSwipeDistance)
            fraction = 0;

        else
        {
            fraction = (distance - startAlphaSwipeDistance) /
                    (endAlphaSwipeDistance - startAlphaSwipeDistance);

            // The clamp keeps alpha within 0..1.
            fraction = Math.min(Math.max(0, 1 - fraction), 1);
        }
        child.setAlpha(fraction);
    }

    @Override
    public void j0(View child, float xVel, float yVel)
    {
        // Releasing frees the pointer so that the next drag may use any pointer.
        activePointerId = -1;
        int childWidth = child.getWidth();
        int targetLeft;
        boolean dismiss = false;

        if (shouldDismiss(child, xVel))
        {
            dismiss = true;

            // Slides one full width left on a leftward fling, or when the child already sits left
            // of start; otherwise it slides one width right.
            targetLeft = xVel < 0 || child.getLeft() < startLeft ? startLeft - childWidth :
                    startLeft + childWidth;
        }
        else
        {
            targetLeft = startLeft;
        }
        // The settle loop is posted only when behavior.a.q accepts the target; a child already
        // there is dismissed at once.
        if (behavior.a.q(targetLeft, child.getTop()))
        {
            SettleRunnable runnable = new SettleRunnable(behavior, child, dismiss);

            child.postOnAnimation(runnable);
        }
        else if (dismiss && (behavior.b != null))
        {
            behavior.b.onDismiss(child);
        }
    }

    @Override
    public int v(View child, int proposedLeft)
    {
        int min;
        int max;

        // swipe direction switch (behavior.d): 0 start to end, 1 end to start, else any
        switch (behavior.d)
        {
            case 0:

                // Layout direction 1 is right-to-left, so start-to-end means moving left.
                if (child.getLayoutDirection() == 1)
                {
                    min = startLeft - child.getWidth();
                    max = startLeft;
                }
                else
                {
                    min = startLeft;
                    max = startLeft + child.getWidth();
                }
                break;

            case 1:

                if (child.getLayoutDirection() == 1)
                {
                    min = startLeft;
                    max = startLeft + child.getWidth();
                }
                else
                {
                    min = startLeft - child.getWidth();
                    max = startLeft;
                }
                break;

            default:
                min = startLeft - child.getWidth();
                max = startLeft + child.getWidth();
                break;
        }
        // Example: startLeft 0, width 200, mode 0 left-to-right. A proposed 250 becomes 200 and a
        // proposed -30 becomes 0.
        return Math.min(Math.max(min, proposedLeft), max);
    }

    @Override
    public int w(View child, int proposedTop)
    {
        // Vertical position never changes during a drag.
        return child.getTop();
    }

    @Override
    public boolean w0(View child, int pointerId)
    {
        // Capture is allowed only when no pointer is held or it is the same pointer, and
        // behavior.r accepts the child.
        return ((activePointerId == -1) || (activePointerId == pointerId)) &&
               (behavior.r(child));
    }

    // private ------------------------------------------------------------------------------------

    /**
     * <p>Called when the user's input indicates that they want to swipe the given view.</p>
     *
     * @param view     The view which was swiped by the user
     * @param velocity The velocity at which the user swiped the view
     * @return true if the user's input should result in view dismissal, false if the view
     * should
     * return to its original position
     */
    private boolean shouldDismiss(View view, float velocity)
    {
        // A nonzero velocity decides by direction alone; zero velocity decides by distance
        // travelled.
        if (velocity != 0)
        {
            final boolean isRtl = view.getLayoutDirection() == 1;

            // any direction
            if (behavior.d == 2)
            {
                return true;
            }
            // start to end
            if (behavior.d == 0)
            {
                return isRtl ? velocity < 0 : velocity > 0;
            }
            // end to start
            if (behavior.d == 1)
            {
                return isRtl ? velocity > 0 : velocity < 0;
            }
        }
        else
        {
            final int currentLeft = view.getLeft();
            // Example: width 200 and e 0.5 give 100 px.
            final int dismissDistance = Math.round(view.getWidth() * behavior.e);

            if (Math.abs(currentLeft - startLeft) >= dismissDistance)
            {
                return true;
            }
        }
        // Reached by a fling in a disallowed direction, an unknown mode, or too short a drag.
        return false;
    }
}
