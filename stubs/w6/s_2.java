// Stand-in: the shrunk name of kotlin.jvm.internal.Ref.ObjectRef; n is its element.
package w6;

public final class s_2 {
    public Object n;
}
