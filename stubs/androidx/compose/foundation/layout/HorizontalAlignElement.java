// Stand-in: foundation-layout's HorizontalAlignElement (align a child across a column).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements androidx.compose.ui.Modifier {
    public final r1.d_2 alignment;

    public HorizontalAlignElement(r1.d_2 alignment) {
        this.alignment = alignment;
    }
}
