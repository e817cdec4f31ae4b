// Stand-in: Material's Shapes (small, medium and large component shapes).
package material;

public class ShapeSet {
    public final Object small;
    public final Object medium;
    public final Object large;

    public ShapeSet(Object small, Object medium, Object large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
