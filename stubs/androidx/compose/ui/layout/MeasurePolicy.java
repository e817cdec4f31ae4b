// Stand-in: Compose's MeasurePolicy under its own name, told only how it lays out children: 0 in a row, 1 in a
// column, -1 stacked in a box.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    default int orientation() {
        return -1;
    }
}
