// Stand-in: Compose's AnimationScope (the running animation handed to its per-frame block).
package compose.state;

public class l_2 {
}
