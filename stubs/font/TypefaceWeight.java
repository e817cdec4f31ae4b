// Stand-in: Compose's FontWeight (1..1000); regular is FontWeight.Normal.
package font;

public class TypefaceWeight {
    public static final TypefaceWeight regular = new TypefaceWeight(400);
    public final int weight;

    public TypefaceWeight(int weight) {
        this.weight = weight;
    }
}
