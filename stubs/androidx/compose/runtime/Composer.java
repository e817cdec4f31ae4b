// Stand-in: Compose's Composer under its own name (f1.k_2 is its shrunk name); Empty is
// Composer.Empty (c6.e_2.s).
package androidx.compose.runtime;

public interface Composer extends f1.k_2 {
    Object Empty = c6.e_2.s;
}
