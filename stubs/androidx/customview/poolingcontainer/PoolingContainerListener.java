// Stand-in: androidx.customview's PoolingContainerListener under its own name: told when its view's container
// releases it.
package androidx.customview.poolingcontainer;

public interface PoolingContainerListener {
    void onRelease();
}
