// Stand-in: Compose's Composer under its own name (f1.k_2 is its shrunk name).
package androidx.compose.runtime;

public interface Composer extends f1.k_2 {
}
