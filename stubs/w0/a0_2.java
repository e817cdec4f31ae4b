// Stand-in: Compose's offset node of a box child: A x, B y (dp), E rtlAware.
package w0;

public class a0_2 extends r1.k_2 {
    public float A;
    public float B;
    public boolean E;
}
