// Stand-in: Compose's PaddingValuesImpl under its own name (start, top, end, bottom in dp).
package androidx.compose.foundation.layout;

public final class PaddingValuesImpl {
    public final float start, top, end, bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
