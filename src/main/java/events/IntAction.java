/*
 * Adapts a one-argument callback to the handler. m unboxes the code, passes it to
 * handler.sendEmptyMessage and returns Unit; an argument that is not an Integer throws
 * ClassCastException.
 */
package events;

import network.CallbackHandler;

/** Posts an int code to the handler. */
public final class IntAction implements v6.c_2 {
    public final CallbackHandler handler;

    public IntAction(CallbackHandler handler) {
        this.handler = handler;
    }

    @Override
    public Object m(Object code) {
        handler.sendEmptyMessage((Integer) code);
        return kotlin.Unit.INSTANCE;
    }
}
