// Stand-in: a readable name of an icon image (a drawable res id).
package app.compose.material;

public final class Icon {
    public final int drawable;

    public Icon(int drawable) {
        this.drawable = drawable;
    }
}
