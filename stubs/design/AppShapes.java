// Stand-in: the app theme's shapes; button is a RoundedCornerShape of 10 dp.
package design;

public final class AppShapes {
    public static final androidx.compose.foundation.shape.RoundedCornerShape button = new androidx.compose.foundation.shape.RoundedCornerShape(10f);

    private AppShapes() {
    }
}
