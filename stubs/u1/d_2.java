// Stand-in: Compose's FocusState-like value under a shrunk name.
package u1;

public class d_2 {
}
