// Stand-in: appcompat's shrunk R.styleable; b is ActionBarLayout (layout_gravity).
package g0;

public final class a_2 {
    public static final int[] b = {android.R.attr.layout_gravity};
}
