// Stand-in: Compose's PaddingValues under its shrunk name (dp per side).
package w0;

public final class c0_2 {
    public final float start, top, end, bottom;

    public c0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
