// Stand-in: a readable name of Compose's State: getValue() reads it.
package runtime;

public interface ValueSource {
    Object getValue();
}
