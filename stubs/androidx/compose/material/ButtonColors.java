// Stand-in: Material's ButtonColors under its own name: the background and content colour longs.
package androidx.compose.material;

public final class ButtonColors {
    public final long background;
    public final long content;

    public ButtonColors(long background, long content) {
        this.background = background;
        this.content = content;
    }
}
