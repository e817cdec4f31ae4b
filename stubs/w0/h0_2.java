// Stand-in: Compose's RowColumnParentData; c the item's cross-axis alignment.
package w0;

public class h0_2 {
    public l6.z_2 c;
}
