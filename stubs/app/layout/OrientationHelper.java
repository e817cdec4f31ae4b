// Stand-in: RecyclerView's OrientationHelper (the layout manager it measures for and its scratch rect).
package app.layout;

import android.graphics.Rect;
import android.view.View;

/**
 * Lacks the real helper's factories, getEndPadding, getDecoratedMeasurementInOther and
 * offsetChildren, among other members.
 */
public abstract class OrientationHelper implements LayoutHelper {
    protected final RecyclerLayoutManager layoutManager;
    final Rect rect = new Rect();

    protected OrientationHelper(RecyclerLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public abstract int getDecoratedEnd(View view);

    public abstract int getDecoratedMeasurement(View view);

    public abstract int getDecoratedStart(View view);

    public abstract int getEnd();

    public abstract int getEndAfterPadding();

    public abstract int getMode();

    public abstract int getStartAfterPadding();

    public abstract int getTotalSpaceMinusPadding();

    public abstract int getViewEnd(View view);

    public abstract int getViewStart(View view);
}
