// Stand-in: Compose's FontWeight under its own name (1..1000).
package androidx.compose.ui.text.font;

public class FontWeight {
    public static final FontWeight Normal = new FontWeight(400);
    public final int weight;

    public FontWeight(int weight) {
        // There is no range check here, while Compose's FontWeight rejects weights outside
        // 1..1000.
        this.weight = weight;
    }
}
