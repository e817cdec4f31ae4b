// Stand-in: the app theme's shapes; button is a RoundedCornerShape of 10 dp.
package design;

public final class AppShapes {
    public static final geometry.CornerShape button = new geometry.CornerShape(10f);

    private AppShapes() {
    }
}
