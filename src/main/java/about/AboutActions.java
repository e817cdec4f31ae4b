/*
 * Holds one flag, false at start, and a SHOW action that sets it true and returns Unit; nothing
 * here sets it back.
 */
package about;

/** The about text's visibility; SHOW makes the settings screen show it. */
public final class AboutActions {
    public static final f1.k1_2 visible = new f1.k1_2(false);

    public static final functions.NoArgAction SHOW = () -> {
        visible.setValue(true);
        return kotlin.Unit.INSTANCE;
    };

    private AboutActions() {
    }
}
