// Stand-in: Compose's Modifier.Element under its shrunk name.
package r1;

public interface j_2 extends r1.l_2 {
}
