// Stand-in: Material's ButtonColors: the background and content colour longs.
package material;

public final class ButtonColorSet {
    public final long background;
    public final long content;

    public ButtonColorSet(long background, long content) {
        this.background = background;
        this.content = content;
    }
}
