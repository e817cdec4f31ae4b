// Stand-in: Compose's PaddingValuesModifier node: A its padding.
package w0;

public class d0_2 extends r1.k_2 {
    public Padding A;

    /** PaddingValues: a the start padding for a layout direction, d the top. */
    public interface Padding {
        float a(f3.k_2 layoutDirection);

        float d();
    }
}
