/*
 * One-shot listener: on the first attach it unregisters itself and asks ViewInsets to apply insets
 * to the view, while detach does nothing.
 */
package ui.input;

import android.view.View;

import viewcompat.ViewInsets;
import viewcompat.ViewSupport;

import java.lang.reflect.Field;

public final class RemoveOnAttachListener implements View.OnAttachStateChangeListener {
    @Override
    public final void onViewAttachedToWindow(View view) {
        view.removeOnAttachStateChangeListener(this);
        Field field = ViewSupport.reflectedField;
        ViewInsets.requestApply(view);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }
}
