package swipe.dismiss;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

public final class SettleRunnable implements Runnable
{
    public final SwipeDismissBehavior behavior;
    public final View                 view;
    public final boolean              dismiss;

    // public -------------------------------------------------------------------------------------
    public SettleRunnable(SwipeDismissBehavior behavior, View view, boolean dismiss)
    {
        this.behavior = behavior;
        this.view = view;
        this.dismiss = dismiss;
    }

    @Override
    public void run()
    {
        // Re-posts itself each animation frame while behavior.a.g() is true. It stops when that is
        // false or when behavior.a is null; a settled dismiss is then told to behavior.b.
        if ((behavior.a != null) && (behavior.a.g()))
        {
            view.postOnAnimation(this);
        }
        else if (dismiss && (behavior.b != null))
        {
            behavior.b.onDismiss(view);
        }
    }
}
