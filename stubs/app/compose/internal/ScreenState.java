// Stand-in: a readable name of a Compose State read through its field (value: the screen title).
package app.compose.internal;

public final class ScreenState {
    public final String value;

    public ScreenState(String value) {
        this.value = value;
    }
}
