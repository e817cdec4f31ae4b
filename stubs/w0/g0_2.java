// Stand-in: Compose's RowColumnMeasurementHelper: a orientation (1 = row), d cross-axis alignment,
// e the measurables, f their placeables.
package w0;

public class g0_2 {
    public int a;
    public l6.z_2 d;
    public java.util.List<k2.y_2> e;
    public k2.h0_2[] f;
}
