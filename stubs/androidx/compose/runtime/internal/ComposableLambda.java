// Stand-in: Compose's ComposableLambda under its own name, seen as a three-argument body (n1.c_2 is one).
package androidx.compose.runtime.internal;

public interface ComposableLambda extends v6.f_2 {
}
