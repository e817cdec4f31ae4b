// Stand-in: Compose's SemanticsActions; q is Dismiss.
package q2;

public final class h_2 {
    public static final s_2 q = new s_2("Dismiss");
}
