// Stand-in: Compose's Applier under its own name (f1.d_2 is one).
package androidx.compose.runtime;

public interface Applier {
}
