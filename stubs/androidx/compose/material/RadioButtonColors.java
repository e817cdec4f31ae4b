// Stand-in: Material's RadioButtonColors under its own name: selected is the mark's colour.
package androidx.compose.material;

public final class RadioButtonColors {
    public final long selected;

    public RadioButtonColors(long selected) {
        this.selected = selected;
    }
}
