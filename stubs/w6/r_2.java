// Stand-in: the shrunk name of kotlin.jvm.internal.Ref.LongRef; n is its element.
package w6;

public final class r_2 {
    public long n;
}
