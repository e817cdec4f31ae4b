// Stand-in: the shrunk name of kotlin.jvm.internal.Ref.FloatRef; n is its element.
package w6;

public final class p_2 {
    public float n;
}
