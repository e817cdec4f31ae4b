// Stand-in: Compose's CompositionLocalMap under its own name (f1.o1_2); the composer makes these.
package androidx.compose.runtime;

public class CompositionLocalMap extends f1.o1_2 {
}
