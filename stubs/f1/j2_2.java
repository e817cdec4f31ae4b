// Stand-in: Compose's SkippableUpdater under its shrunk name: a is the composer whose current
// node the materialized modifier goes onto.
package f1;

public class j2_2 {
    public final androidx.compose.runtime.Composer a;

    public j2_2(k_2 composer) {
        a = (androidx.compose.runtime.Composer) composer;
    }
}
