// Stand-in: Compose's TraversableNode.TraverseDescendantsAction.
package m2;

public enum o1_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
