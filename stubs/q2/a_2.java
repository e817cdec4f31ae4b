// Stand-in: Compose's AccessibilityAction: a label, b the action.
package q2;

public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        a = label;
        b = action;
    }
}
