// Stand-in: Compose's RoundedCornerShape under its shrunk name (corner radius in dp).
package z0;

public final class e_2 {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }
}
