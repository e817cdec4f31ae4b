// Stand-in: Compose's Transition.Segment (initial and target state of a transition).
package compose.state;

public interface w0_2 {
}
