// Stand-in: Compose Material's DrawerState; a its swipe state, whose e() is the current value.
package d1;

public final class x0_2 {
    public final Swipe a = new Swipe();

    public x0_2(y0_2 initialValue) {
        a.value = initialValue;
    }

    public static final class Swipe {
        public Object value;

        public Object e() {
            return value;
        }
    }
}
