// Stand-in: Compose's animation Transition segment under a shrunk name: f() its target value.
package t0;

public class t1_2 {
    public Object target;

    public Object f() {
        return target;
    }
}
