// Stand-in: Compose's MutableIntState under its shrunk name: g() reads, h() writes.
package f1;

public class s2_2 {
    private int value;

    public int g() {
        return value;
    }

    /**
     * Unlike Compose's state, a write here notifies no reader or snapshot.
     */
    public void h(int value) {
        this.value = value;
    }
}
