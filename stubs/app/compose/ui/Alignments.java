// Stand-in: readable names of Compose's Alignment values (ANCHOR: centred).
package app.compose.ui;

public final class Alignments {
    public static final r1.d_2 ANCHOR = new r1.d_2(0f);

    private Alignments() {
    }
}
