// Stand-in: Compose's colorspace DoubleFunction (shrunk name); b applies it.
package y1;

public interface i_2 {
    double b(double value);
}
