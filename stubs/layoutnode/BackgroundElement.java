// Stand-in: a modifier element that gives its node a background (Compose's background element);
// color() is a Compose colour long.
package layoutnode;

public interface BackgroundElement {
    long color();
}
