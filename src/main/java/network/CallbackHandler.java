/*
 * Messages handled before callback is set are dropped; only msg.what reaches the callback, not the
 * message's other fields.
 */
package network;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/** Hands each message posted to the main looper to its callback, with the message's code. */
public final class CallbackHandler extends Handler {
    public v6.c_2 callback;

    public CallbackHandler() {
        super(Looper.getMainLooper());
    }

    @Override
    public void handleMessage(Message msg) {
        if (callback != null) {
            callback.m(msg.what);
        }
    }
}
