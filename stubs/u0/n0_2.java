// Stand-in: Compose's DraggableState: b(block, continuation) runs a drag block.
package u0;

public interface n0_2 {
    Object b(l0_2 block, i_2 continuation);
}
