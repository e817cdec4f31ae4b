// Stand-in: Compose's Composition under its shrunk name.
package f1;

public interface c0_2 {
}
