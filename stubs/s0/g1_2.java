// Stand-in: Compose's CanDragCalculation: every pointer here is a touch, so it may drag.
package s0;

public final class g1_2 extends kotlin.jvm.internal.Lambda<Object> implements v6.c_2 {
    public static final g1_2 u = new g1_2();

    private g1_2() {
        super(1);
    }

    @Override
    public Object m(Object change) {
        return Boolean.TRUE;
    }
}
