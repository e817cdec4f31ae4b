// Stand-in: Compose's Composer interface under its shrunk name; the readable Composer names extend it.
package f1;

public interface k_2 {
}
