// Stand-in: Compose's change operations under their shrunk name; c deactivates a group.
package g1;

public final class h_2 {
    public static final h_2 c = new h_2();
}
