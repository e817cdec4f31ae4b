// Stand-in: Compose's MutableState under its own name (f1.d1_2 is its shrunk name).
package androidx.compose.runtime;

public interface MutableState extends f1.d1_2 {
}
