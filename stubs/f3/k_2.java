// Stand-in: Compose's LayoutDirection.
package f3;

public enum k_2 {
    Ltr, Rtl
}
