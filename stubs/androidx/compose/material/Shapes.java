// Stand-in: Material's Shapes under its own name (small, medium and large component shapes).
package androidx.compose.material;

public class Shapes {
    public final Object small;
    public final Object medium;
    public final Object large;

    public Shapes(Object small, Object medium, Object large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
