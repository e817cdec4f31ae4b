// Stand-in: Compose's unspecified-alignment node.
package w0;

public class z_2 extends r1.k_2 {
}
