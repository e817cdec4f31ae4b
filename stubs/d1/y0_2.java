// Stand-in: Compose Material's DrawerValue.
package d1;

public enum y0_2 {
    Closed, Open
}
