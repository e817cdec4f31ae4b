// Stand-in: the shrunk name of kotlin.Unit; a is kotlin.Unit.INSTANCE.
package k6;

public final class j_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private j_2() {
    }
}
