// Stand-in: Compose's FlingBehavior.
package u0;

public interface n_2 {
}
