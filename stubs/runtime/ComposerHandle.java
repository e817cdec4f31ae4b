// Stand-in: a readable name of Compose's Composer (f1.k_2).
package runtime;

public interface ComposerHandle extends f1.k_2 {
}
