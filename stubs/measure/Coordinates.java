// Stand-in: Compose's LayoutCoordinates: size and position (a packed offset) in the parent.
package measure;

public class Coordinates {
    public float width;
    public float height;
    public long position;
}
