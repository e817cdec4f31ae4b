// Stand-in: Compose's State under its own name: getValue() reads it.
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
