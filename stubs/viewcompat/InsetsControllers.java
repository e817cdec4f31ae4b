// Stand-in: androidx ViewCompat.getWindowInsetsController (null when the view has no window).
package viewcompat;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public final class InsetsControllers {
    public static InsetsController forView(View view) {
        WindowInsetsControllerCompat compat = ViewCompat.getWindowInsetsController(view);
        return compat == null ? null : new InsetsController(compat);
    }
}
