// Stand-in: a readable name of Compose's State.
package app.compose.runtime;

public interface State extends runtime.ValueSource {
    Object getValue();
}
