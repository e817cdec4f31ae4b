// Stand-in: Material's IconKt under its own name: Icon, a node with the painter's drawable,
// description and tint (d1.o1_2.a).
package androidx.compose.material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object painter, String description, Object modifier, long tint, f1.k_2 composer, int changed, int defaults) {
        d1.o1_2.a(painter, description, (r1.l_2) modifier, tint, composer, changed, defaults);
    }
}
