// Stand-in: Compose's SlotReader under its shrunk name. The stand-in composer builds every group
// anew, so its reader stands at no group: f() the group key, e() its data, g, h, i positions,
// q() skip the group.
package f1;

public final class k2_2 {
    public int g;
    public int h;
    public int i;

    public int f() {
        return 0;
    }

    public Object e() {
        return null;
    }

    public void q() {
        g = h;
    }
}
