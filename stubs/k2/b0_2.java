// Stand-in: Compose's MeasureScope under its shrunk name: w() isLookingAhead, x() layout(width,
// height, alignment lines, placement block).
package k2;

public interface b0_2 extends f3.b_2 {
    /** The layout direction it measures in. */
    f3.k_2 getLayoutDirection();

    boolean w();

    Object x(int width, int height, java.util.Map<Object, Object> alignmentLines, v6.c_2 placement);
}
