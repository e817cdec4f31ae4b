// Stand-in: Compose's ComposerChangeListWriter under its shrunk name; h() realizes pending
// operations (none here), b_3 its change list.
package g1;

public final class b_2 {
    public final a_2 b_3 = new a_2();

    public void h(boolean forParent) {
    }
}
