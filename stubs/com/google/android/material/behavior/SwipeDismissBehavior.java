// Stand-in: Material's SwipeDismissBehavior under its shrunk members (a drag helper, b the dismiss listener, c intercepting, d direction, e dismiss threshold, f/g alpha start/end, r canSwipeDismissView).
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    public DragHelper a;
    public OnDismissListener b;
    public boolean c;
    public int d = 2;
    public float e = 0.5f;
    public float f = 0f;
    public float g = 0.5f;

    public boolean r(View view) {
        return true;
    }

    /** Told when a swiped view has settled one width away. */
    public interface OnDismissListener {
        void onDismiss(View view);
    }

    /** The shrunk ViewDragHelper for one captured view: q settleCapturedViewAt, g continueSettling. */
    public static final class DragHelper {
        public final View captured;
        public final o.a_2 callback;
        public int finalLeft;
        public int finalTop;

        public DragHelper(View captured, o.a_2 callback) {
            this.captured = captured;
            this.callback = callback;
        }

        /**
         * Skips ViewDragHelper's check, which throws when this is called outside onViewReleased.
         */
        public boolean q(int left, int top) {
            finalLeft = left;
            finalTop = top;
            return captured.getLeft() != left || captured.getTop() != top;
        }

        /** Moves the view up to 32 px per axis towards the target; true while it is not there. */
        public boolean g() {
            // Moves in fixed steps rather than on a scroller's timed curve, so 100 px takes four
            // calls: 32, 32, 32, then 4.
            int dx = Math.max(-32, Math.min(32, finalLeft - captured.getLeft()));
            int dy = Math.max(-32, Math.min(32, finalTop - captured.getTop()));
            captured.offsetLeftAndRight(dx);
            captured.offsetTopAndBottom(dy);
            callback.i0(captured, captured.getLeft(), captured.getTop());
            return captured.getLeft() != finalLeft || captured.getTop() != finalTop;
        }
    }
}
