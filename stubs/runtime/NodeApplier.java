// Stand-in: a readable name of Compose's Applier (f1.d_2 is one).
package runtime;

public interface NodeApplier extends Applier {
}
