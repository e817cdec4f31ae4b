// Stand-in: Compose's TraversableNode.
package m2;

public interface p1_2 {
}
