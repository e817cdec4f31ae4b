// Stand-in: Compose's RowColumnMeasureHelperResult: a cross-axis size, b..c the items, d their main-axis positions.
package w0;

public class e0_2 {
    public int a;
    public int b;
    public int c;
    public int[] d;
}
