// Stand-in: Compose's StringResources_androidKt under its own name: stringResource(id), from the
// composing host's resources.
package androidx.compose.ui.res;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, f1.k_2 composer) {
        // Reads a static current view instead of LocalContext, which Compose's stringResource
        // uses.
        return androidx.compose.ui.platform.AndroidComposeView.current.getResources().getString(id);
    }
}
