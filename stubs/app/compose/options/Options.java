// Stand-in: a readable name of Material's control colours (checked and unchecked colour longs).
package app.compose.options;

public final class Options {
    public final long checked;
    public final long unchecked;

    public Options(long checked, long unchecked) {
        this.checked = checked;
        this.unchecked = unchecked;
    }
}
