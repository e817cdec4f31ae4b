/*
 * Shared axis selectors and a pointer check. xAxis uses selector 1 and yAxis selector 2, which
 * AxisSelector maps to different offset components. isPointerDownAt scans event.a for the first
 * change whose id matches aid. It returns true unless such a change exists with d set.
 */
package app.scroll;

import java.util.List;

public abstract class ScrollUtils {

    public static final AxisSelector xAxis = new AxisSelector(1);
    public static final AxisSelector yAxis = new AxisSelector(2);

    public static final float touchSlop = ((float) 0.125 / 18);

    public static final boolean isPointerDownAt(h2.j_2 event, long aid) {
        List changes = event.a;
        int count = 0;
        int size = changes.size();

        Object found = null;

        // The scan stops at the first match; if nothing matches, found stays null and the result
        // is true.
        while (true) {
            if (count < size) {
                Object element = changes.get(count);
                h2.q_2 pointer = (h2.q_2) element;
                if (!h2.p_2.a(pointer.a, aid)) {
                    count++;
                    continue;
                }
                found = element;
            }
            break;
        }
        h2.q_2 match = (h2.q_2) found;
        boolean out = false;
        if(match != null && match.d){
            out = true;
        }
        return !(out);
    }

}
