// Stand-in: Compose's view attach listener (a View.OnAttachStateChangeListener) that tells a
// container listener when the view leaves the window.
package attach;

import android.view.View;

public class AttachListener implements View.OnAttachStateChangeListener {
    public final androidx.customview.poolingcontainer.PoolingContainerListener listener;

    public AttachListener(androidx.customview.poolingcontainer.PoolingContainerListener listener) {
        this.listener = listener;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        listener.onRelease();
    }
}
