// Stand-in: Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize): direction 0 vertical, 1 horizontal, 2 both.
package androidx.compose.foundation.layout;

public final class FillElement implements androidx.compose.ui.Modifier {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
