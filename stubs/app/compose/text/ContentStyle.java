// Stand-in: a readable name of Compose's TextStyle, as the style provider hands it down (colour long, size sp).
package app.compose.text;

public final class ContentStyle {
    public final long color;
    public final float size;

    public ContentStyle(long color, float size) {
        this.color = color;
        this.size = size;
    }
}
