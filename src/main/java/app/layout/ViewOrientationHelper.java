/*
 * Answers layout measurements along one axis of a RecyclerLayoutManager. Orientation 0 reads
 * horizontal values, and every other value, not only 1, falls to the default branch and reads
 * vertical ones. Methods that take a view combine its edges or measured size with the decoration
 * insets and margins stored in its RecyclerLayoutParams. The others read the manager's width or
 * height, measure mode and padding. getViewStart and getViewEnd fill the inherited rect with the
 * view's transformed bounds before reading one edge, so that field holds the bounds of the last
 * view asked about.
 */
package app.layout;

import android.view.View;

/**
 * Orientation helper for a horizontal (orientation 0) or a vertical layout.
 */
public final class ViewOrientationHelper extends OrientationHelper
{
    public final int orientation;

    public ViewOrientationHelper(final RecyclerLayoutManager layoutManager, final int orientation) {
        super(layoutManager);
        this.orientation = orientation;
    }

    @Override
    public final int getDecoratedEnd(final View view) {
        switch (this.orientation) {
            case 0: {
                // Outer edge past decoration and margin: right 100, right inset 4 and right margin
                // 8 give 112.
                return view.getRight() + ((RecyclerLayoutParams)view.getLayoutParams()).decorInsets.right + ((RecyclerLayoutParams)view.getLayoutParams()).rightMargin;
            }
            default: {
                return view.getBottom() + ((RecyclerLayoutParams)view.getLayoutParams()).decorInsets.bottom + ((RecyclerLayoutParams)view.getLayoutParams()).bottomMargin;
            }
        }
    }

    @Override
    public final int getDecoratedMeasurement(final View view) {
        switch (this.orientation) {
            case 0: {
                // Only the margins are added here, on top of the manager's decorated measured
                // width. getDecoratedStart and getDecoratedEnd instead apply the insets to the
                // laid-out edges themselves.
                return RecyclerLayoutManager.getDecoratedMeasuredWidth(view) + ((RecyclerLayoutParams)view.getLayoutParams()).leftMargin + ((RecyclerLayoutParams)view.getLayoutParams()).rightMargin;
            }
            default: {
                return RecyclerLayoutManager.getDecoratedMeasuredHeight(view) + ((RecyclerLayoutParams)view.getLayoutParams()).topMargin + ((RecyclerLayoutParams)view.getLayoutParams()).bottomMargin;
            }
        }
    }

    @Override
    public final int getDecoratedStart(final View view) {
        switch (this.orientation) {
            case 0: {
                // Mirrors getDecoratedEnd by subtracting: left 20, left inset 2 and left margin 6
                // give 12.
                return view.getLeft() - ((RecyclerLayoutParams)view.getLayoutParams()).decorInsets.left - ((RecyclerLayoutParams)view.getLayoutParams()).leftMargin;
            }
            default: {
                return view.getTop() - ((RecyclerLayoutParams)view.getLayoutParams()).decorInsets.top - ((RecyclerLayoutParams)view.getLayoutParams()).topMargin;
            }
        }
    }

    @Override
    public final int getEnd() {
        switch (this.orientation) {
            case 0: {
                return this.layoutManager.width;
            }
            default: {
                return this.layoutManager.height;
            }
        }
    }

    @Override
    public final int getEndAfterPadding() {
        switch (this.orientation) {
            case 0: {
                // End of the usable area in the manager's coordinates: width 1080 with right
                // padding 16 gives 1064.
                return this.layoutManager.width - this.layoutManager.getPaddingRight();
            }
            default: {
                return this.layoutManager.height - this.layoutManager.getPaddingBottom();
            }
        }
    }

    @Override
    public final int getMode() {
        switch (this.orientation) {
            case 0: {
                return this.layoutManager.widthMode;
            }
            default: {
                return this.layoutManager.heightMode;
            }
        }
    }

    @Override
    public final int getStartAfterPadding() {
        switch (this.orientation) {
            case 0: {
                return this.layoutManager.getPaddingLeft();
            }
            default: {
                return this.layoutManager.getPaddingTop();
            }
        }
    }

    @Override
    public final int getTotalSpaceMinusPadding() {
        switch (this.orientation) {
            case 0: {
                // Both paddings come off: width 1080 with 16 on each side leaves 1048.
                return this.layoutManager.width - this.layoutManager.getPaddingLeft() - this.layoutManager.getPaddingRight();
            }
            default: {
                return this.layoutManager.height - this.layoutManager.getPaddingTop() - this.layoutManager.getPaddingBottom();
            }
        }
    }

    @Override
    public final int getViewEnd(final View view) {
        switch (this.orientation) {
            case 0: {
                // Reads the edge from the bounds that getTransformedBounds writes into the shared
                // rect, not from the raw getRight.
                this.layoutManager.getTransformedBounds(view, this.rect);
                return this.rect.right;
            }
            default: {
                this.layoutManager.getTransformedBounds(view, this.rect);
                return this.rect.bottom;
            }
        }
    }

    @Override
    public final int getViewStart(final View view) {
        switch (this.orientation) {
            case 0: {
                this.layoutManager.getTransformedBounds(view, this.rect);
                return this.rect.left;
            }
            default: {
                this.layoutManager.getTransformedBounds(view, this.rect);
                return this.rect.top;
            }
        }
    }

    /**
     * Measures across the other axis. A horizontal helper returns decorated height plus top and
     * bottom margins; a vertical one returns decorated width plus side margins.
     */
    public final int getDecoratedMeasurementInOther(final View view) {
        switch (this.orientation) {
            case 0: {
                return RecyclerLayoutManager.getDecoratedMeasuredHeight(view) + ((RecyclerLayoutParams)view.getLayoutParams()).topMargin + ((RecyclerLayoutParams)view.getLayoutParams()).bottomMargin;
            }
            default: {
                return RecyclerLayoutManager.getDecoratedMeasuredWidth(view) + ((RecyclerLayoutParams)view.getLayoutParams()).leftMargin + ((RecyclerLayoutParams)view.getLayoutParams()).rightMargin;
            }
        }
    }
}
