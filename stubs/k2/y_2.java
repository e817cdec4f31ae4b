// Stand-in: Compose's Measurable under its shrunk name: a(constraints) measures it.
package k2;

public interface y_2 {
    h0_2 a(long constraints);

    /** parentData. */
    Object n();
}
