// Stand-in: Compose's AndroidCompositionLocals under its shrunk name: a LocalConfiguration, b
// LocalContext, both read from the host composing now.
package n2;

import androidx.compose.ui.platform.AndroidComposeView;

public final class r0_2 {
    /**
     * Defaults read the current host; Compose's throw when nothing provides them.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            new androidx.compose.runtime.ProvidableCompositionLocal(() -> AndroidComposeView.current.getResources().getConfiguration());
    public static final androidx.compose.runtime.ProvidableCompositionLocal b =
            new androidx.compose.runtime.ProvidableCompositionLocal(() -> AndroidComposeView.current.getContext());

    private r0_2() {
    }
}
