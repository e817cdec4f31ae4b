/*
 * Completion listener for the task that fetches review info. When task.c() is true and a result
 * exists, it gets a flow task in one of two ways. If the info's o flag is set, it builds an
 * already settled i_2. Otherwise it starts PlayCoreDialogWrapperActivity with the confirmation
 * intent, the window's UI visibility and a result receiver tied to a new completion source, and
 * uses that source's task. It then attaches ReviewCallback kinds 0 and 1 through the n5.d_2.a
 * executor. Otherwise it logs "review error" together with task.a().
 */
package app.sudoku2;

import android.app.Activity;
import android.content.Intent;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import kotlin.jvm.internal.Intrinsics;

import m0.x_2;

import n5.e_2;
import n5.h_2;
import n5.i_2;

// 自动评论相关
public final class ReviewLauncher implements n5.b_2 {
    public final x_2 manager;
    public final Activity activity;

    public ReviewLauncher(x_2 manager,Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public final void a(i_2 task) {
        x_2 manager = this.manager;
        Activity activity = this.activity;

        Intrinsics.checkNotNullParameter(manager, "$manager");
        Intrinsics.checkNotNullParameter(activity, "$activity");
        Intrinsics.checkNotNullParameter(task, "task");
        if (task.c()) {
            h6.b_2 reviewInfo = (h6.b_2)task.b();
            // A null result ends the method: no flow starts and nothing is logged.
            if (reviewInfo != null) {
                i_2 flowTask;
                if (((h6.c_2)reviewInfo).o) {
                    flowTask = new i_2();
                    // The fields are changed while holding flowTask.a; b.b(flowTask) is called
                    // only after the lock is released.
                    synchronized (flowTask.a) {
                        flowTask.d();
                        flowTask.c = true;
                        flowTask.d = null;
                    }

                    flowTask.b.b(flowTask);
                } else {
                    Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                    intent.putExtra("confirmation_intent", ((h6.c_2)reviewInfo).n);
                    // Passes the decor view's current system UI visibility flags to the wrapper
                    // activity.
                    intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                    n5.c_2 completionSource = new n5.c_2();
                    // The receiver gets manager.p and the completion source whose task is taken
                    // below.
                    intent.putExtra("result_receiver", new h6.d_2(manager.p, completionSource));
                    activity.startActivity(intent);
                    flowTask = completionSource.a;
                }

                // Both branches must leave flowTask non-null, or this check throws.
                Intrinsics.checkNotNullExpressionValue(flowTask, "launchReviewFlow(...)");
                ReviewCallback completeListener = new ReviewCallback(0);
                h_2 executor = n5.d_2.a;
                e_2 completeEntry = new e_2(executor, (n5.b_2)completeListener);
                // Each listener entry is added and then followed by e(); the pair repeats for the
                // second listener.
                flowTask.b.a(completeEntry);
                flowTask.e();
                ReviewCallback failureListener = new ReviewCallback(1);
                e_2 failureEntry = new e_2(executor, failureListener);
                flowTask.b.a(failureEntry);
                flowTask.e();
            }

        } else {
            StringBuilder message = new StringBuilder();
            message.append("review error ");
            message.append(task.a());
            o.a_2.Y(message.toString());
        }

    }


}
