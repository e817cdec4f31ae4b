// Stand-in: Compose's RoundedCornerShapeKt under its shrunk name; a(dp) makes the shape.
package z0;

public final class f_2 {
    private f_2() {
    }

    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
