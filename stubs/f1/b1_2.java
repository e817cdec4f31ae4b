// Stand-in: Compose's recompose-scope owner type under a shrunk name.
package f1;

public class b1_2 {
}
