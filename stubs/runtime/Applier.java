// Stand-in: a readable name of Compose's Applier (f1.d_2 is one, through runtime.NodeApplier).
package runtime;

public interface Applier {
}
