// Stand-in: Compose's Dp; n is its value.
package f3;

public final class e_2 {
    public final float n;

    public e_2(float value) {
        n = value;
    }
}
