// Stand-in: the shrunk name of kotlin.ranges.IntRange; n is first, o is last.
package b7;

public final class d_2 {
    public final int n;
    public final int o;

    public d_2(int first, int last) {
        this.n = first;
        this.o = last;
    }
}
