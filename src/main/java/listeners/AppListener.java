/*
 * m receives the loaded field, possibly off the main thread, logs it, and posts the restore to the
 * main looper. model is volatile and is read only when the post runs, so a field that arrives
 * before model is set is dropped.
 */
package listeners;

/** Takes the game field once the field store has loaded it. */
public final class AppListener extends i.b_2 {
    /** The screen's model, which takes the loaded field on the main thread. */
    public volatile game.GameViewModel model;

    public AppListener(int kind, Object app) {
        super(kind, app);
    }

    @Override
    public Object m(Object field) {
        o.a_2.Y("field ready: " + field);
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            if (model != null) {
                model.restore(field);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
