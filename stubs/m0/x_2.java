// Stand-in: Play review's ReviewManager (shrunk name), no network: h() answers with a review info
// whose confirmation intent opens the app's store page; p is the main-thread handler.
package m0;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

public final class x_2 {
    public final h6.f_2 o;
    public final Handler p = new Handler(Looper.getMainLooper());

    public x_2(h6.f_2 service) {
        this.o = service;
    }

    /** requestReviewFlow. */
    public n5.i_2 h() {
        Context context = o.a;
        Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
        n5.i_2 task = new n5.i_2();
        // Completes at once with a store-page intent; Play's requestReviewFlow asks the Play Store
        // service asynchronously.
        task.g(new h6.c_2(PendingIntent.getActivity(context, 0, store, PendingIntent.FLAG_IMMUTABLE), false));
        return task;
    }
}
