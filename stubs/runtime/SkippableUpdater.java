// Stand-in: a readable name of Compose's SkippableUpdater (f1.j2_2).
package runtime;

public class SkippableUpdater extends f1.j2_2 {
    public SkippableUpdater(f1.k_2 composer) {
        super(composer);
    }
}
