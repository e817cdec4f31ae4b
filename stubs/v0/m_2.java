// Stand-in: Compose's MutableInteractionSource (no interactions are emitted here).
package v0;

public class m_2 {
}
