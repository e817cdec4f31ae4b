/*
 * Shows the soft keyboard for a view. When forced is set it first looks for a
 * WindowInsetsControllerCompat and, if one is found, shows the IME through it and returns.
 * Otherwise it falls back to InputMethodManager.showSoftInput with SHOW_IMPLICIT. The only
 * constructor sets forced to false, so run always takes the InputMethodManager path.
 */
package ui.input;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import services.ServiceNames;

import viewcompat.ViewSupport;

import java.lang.reflect.Field;

/** A callback to show the on-screen keyboard for [view], through the window insets controller when [forced] is set. */
public final class ShowKeyboardRunnable implements Runnable {
    public final View view;
    public final boolean forced;

    /**
     * forced is always false for objects made by this constructor.
     */
    public ShowKeyboardRunnable(EditText view) {
        super();
        this.view = view;
        forced = false;
    }

    @Override
    public final void run() {
        View theView = view;
        boolean theForced = forced;
        Object service = null;

        if (theForced) {
            Field field = ViewSupport.reflectedField;
            WindowInsetsControllerCompat insetsController;

            // Below Android R the controller is built from the hosting activity's window; from R
            // on it comes straight from the view.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                // Walk up the context wrappers until the hosting activity is found.
                Context context = theView.getContext();
                // If the wrapper chain ends without an Activity, or the activity has no window,
                // the controller stays null and the InputMethodManager fallback runs.
                while (true) {
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof Activity)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                        Window window = ((Activity) context).getWindow();
                        if (window != null) {
                            insetsController = new WindowInsetsControllerCompat(window, theView);
                            break;
                        }
                    }
                    insetsController = null;
                    break;
                }
            } else {
                insetsController = ViewCompat.getWindowInsetsController(theView);
            }

            if (insetsController != null) {
                insetsController.show(WindowInsetsCompat.Type.ime());

                return;
            }
        }

        Context context = theView.getContext();

        // From M the manager is fetched by class; below M its service name is looked up in
        // ServiceNames.BY_CLASS and the service is fetched by that name.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            service = ContextCompat.getSystemService(context, InputMethodManager.class);
        } else {
            String name;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                name = ContextCompat.getSystemServiceName(context, InputMethodManager.class);
            } else {
                name = ServiceNames.BY_CLASS.get(InputMethodManager.class);
            }

            if (name != null) {
                service = context.getSystemService(name);
            }
        }

        InputMethodManager imm = (InputMethodManager) service;

        // An implicit show, not a forced one.
        imm.showSoftInput(theView, InputMethodManager.SHOW_IMPLICIT);
    }
}
