// Stand-in: Compose's MutableVector under its own name, of layout nodes: the first size entries of content.
package androidx.compose.runtime.collection;

public final class MutableVector {
    public final Object[] content;
    public final int size;

    public MutableVector(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }
}
