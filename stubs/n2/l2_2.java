// Stand-in: Compose's ViewConfiguration under its shrunk name.
package n2;

public interface l2_2 {
}
