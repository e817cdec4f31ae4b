// Stand-in: Compose's SemanticsModifierNode under its shrunk name: H() merges descendants, I() clears, i() applies its semantics.
package m2;

public interface m1_2 {
    boolean H();

    boolean I();

    void i(q2.i_2 config);
}
