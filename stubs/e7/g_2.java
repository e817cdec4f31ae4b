// Stand-in: kotlin.text findAll's per-match step; e7.f_2 already steps through the matches, so it hands each match on.
package e7;

public final class g_2 extends kotlin.jvm.internal.Lambda<Object> implements v6.c_2 {
    public static final g_2 v = new g_2();

    private g_2() {
        super(1);
    }

    @Override
    public Object m(Object match) {
        return match;
    }
}
