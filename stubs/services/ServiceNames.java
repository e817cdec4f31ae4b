// Stand-in: androidx ContextCompat's service-name map for old APIs (the one service the app asks for).
package services;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import java.util.HashMap;

public final class ServiceNames {
    public static final HashMap<Class<?>, String> BY_CLASS = new HashMap<>();

    static {
        BY_CLASS.put(InputMethodManager.class, Context.INPUT_METHOD_SERVICE);
    }
}
