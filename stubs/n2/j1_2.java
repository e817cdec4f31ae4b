// Stand-in: Compose's view layer (RenderNodeLayer) under its shrunk name: H(matrix) gives its transform.
package n2;

public class j1_2 {
    public final android.graphics.Matrix transform = new android.graphics.Matrix();

    public void H(android.graphics.Matrix matrix) {
        matrix.set(transform);
    }
}
