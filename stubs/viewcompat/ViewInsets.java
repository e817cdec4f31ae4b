// Stand-in: androidx ViewCompat.requestApplyInsets.
package viewcompat;

import android.view.View;

public final class ViewInsets {
    /**
     * Calls requestApplyInsets with no API-level check, unlike ViewCompat, which falls back on
     * older Android.
     */
    public static void requestApply(View view) {
        view.requestApplyInsets();
    }
}
