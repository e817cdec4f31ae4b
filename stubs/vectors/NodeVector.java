// Stand-in: Compose's MutableVector of layout nodes: the first size entries of content.
package vectors;

public final class NodeVector {
    public final Object[] content;
    public final int size;

    public NodeVector(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }
}
