// Stand-in: Compose's AnimationSpec.
package compose.state;

public interface m_2 {
}
