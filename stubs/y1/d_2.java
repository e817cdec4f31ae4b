// Stand-in: Compose's ColorSpace, backed by android.graphics.ColorSpace.
package y1;

public class d_2 {
    public final android.graphics.ColorSpace n;

    public d_2(android.graphics.ColorSpace space) {
        n = space;
    }
}
