// Stand-in: androidx.customview's PoolingContainerListener: told when its view's container
// releases it.
package platform;

public interface ContainerListener {
    void onRelease();
}
