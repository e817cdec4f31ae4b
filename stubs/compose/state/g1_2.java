// Stand-in: the shrunk lambda IdentityArraySet.toString hands to joinToString; C writes each element.
package compose.state;

public final class g1_2 extends kotlin.jvm.internal.Lambda<Object> implements v6.c_2 {
    public static final g1_2 C = new g1_2();

    private g1_2() {
        super(1);
    }

    @Override
    public Object m(Object element) {
        return String.valueOf(element);
    }
}
