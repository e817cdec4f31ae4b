// Stand-in: Compose's LayoutCoordinates under its own name: size and position (a packed offset) in the parent.
package androidx.compose.ui.layout;

public class LayoutCoordinates {
    public float width;
    public float height;
    public long position;
}
