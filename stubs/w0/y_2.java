// Stand-in: Compose's OffsetNode: A x, B y (dp), C rtlAware.
package w0;

public class y_2 extends r1.k_2 {
    public float A;
    public float B;
    public boolean C;
}
