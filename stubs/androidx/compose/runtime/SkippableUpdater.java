// Stand-in: Compose's SkippableUpdater under its own name (f1.j2_2).
package androidx.compose.runtime;

public class SkippableUpdater extends f1.j2_2 {
    public SkippableUpdater(f1.k_2 composer) {
        super(composer);
    }
}
