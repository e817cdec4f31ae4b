// Stand-in: Compose's PaddingValuesImpl (start, top, end, bottom in dp).
package layout;

public final class PaddingValuesImpl {
    public final float start, top, end, bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
