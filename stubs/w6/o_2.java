// Stand-in: the shrunk name of kotlin.jvm.internal.Ref.BooleanRef; n is its element.
package w6;

public final class o_2 {
    public boolean n;
}
