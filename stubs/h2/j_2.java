// Stand-in: Compose's PointerEvent; a its changes.
package h2;

public final class j_2 {
    public final java.util.List a;

    public j_2(java.util.List changes) {
        a = changes;
    }
}
