// Stand-in: Compose's PainterResources_androidKt under its own name: painterResource(id), the
// drawable's res id, which image nodes show.
package androidx.compose.ui.res;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static Object painterResource(int id, f1.k_2 composer) {
        // Returns the boxed id, not a Painter as Compose does.
        return id;
    }
}
