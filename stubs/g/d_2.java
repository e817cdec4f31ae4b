// Stand-in: Material's dialog colours under a shrunk name (ScreenLambda's colours): background and content colour longs.
package g;

public final class d_2 {
    public final long background;
    public final long content;

    public d_2(long background, long content) {
        this.background = background;
        this.content = content;
    }
}
