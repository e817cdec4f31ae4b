// Stand-in: a readable name of Compose's SkippableUpdater (f1.j2_2).
package runtime;

public class NodeUpdater extends f1.j2_2 {
    public NodeUpdater(f1.k_2 composer) {
        super(composer);
    }
}
