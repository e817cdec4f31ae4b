// Stand-in: Compose's platform CompositionLocals under their shrunk names: e density, k layout direction, p view configuration (defaults from the host).
package n2;

public final class i1_2 {
    /**
     * Each default is built here; Compose's defaults for these locals throw when nothing provides
     * them.
     */
    public static final f1.k3_2 e = new androidx.compose.runtime.ProvidableCompositionLocal(() -> new f3.b_2() {
        public float b() {
            return androidx.compose.ui.platform.AndroidComposeView.current.getResources().getDisplayMetrics().density;
        }

        public float m() {
            return androidx.compose.ui.platform.AndroidComposeView.current.getResources().getConfiguration().fontScale;
        }
    });
    public static final f1.k3_2 k = new androidx.compose.runtime.ProvidableCompositionLocal(() -> f3.k_2.Ltr);
    public static final f1.k3_2 p = new androidx.compose.runtime.ProvidableCompositionLocal(() -> new l2_2() {
    });

    private i1_2() {
    }
}
