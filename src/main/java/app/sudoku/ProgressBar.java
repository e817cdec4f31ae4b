package app.sudoku;

import app.storage2.Action;

/** The game screen's title, its two layouts (progress of the slider as a bar text) and its dialog section. */
public final class ProgressBar {
    private ProgressBar() {
    }

    public static void performAction(Action action) {
        action.execute();
    }

    public static void Title(String title, Board model, f1.k_2 composer, int changed) {
        d1.a3_2.b(title, r1.i_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** Side by side: the slider value as progress in percent of its range. */
    public static void LandscapeLayout(Board model, float weight, boolean enabled, float fraction, f1.k_2 composer, int changed) {
        layout(0, model, composer);
    }

    /** Stacked. */
    public static void PortraitLayout(Board model, float weight, boolean enabled, float fraction, f1.k_2 composer, int changed) {
        layout(1, model, composer);
    }

    private static void layout(int orientation, Board model, f1.k_2 composer) {
        layoutnode.UiNode.open(composer, r1.i_2.b, new w0.q_2.Policy(orientation, null, null));
        float value = (Float) model.slider.getValue();
        d1.a3_2.b(Math.round(value) + "%", r1.i_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        layoutnode.UiNode.close(composer);
    }

    /** While enabled: label, description and the content below them. */
    public static void SectionDialog(Board model, boolean enabled, boolean checked, kotlin.jvm.functions.Function3 content, String label, String description,
            f1.k_2 composer, int changed, int defaults) {
        if (!enabled) {
            return;
        }
        layoutnode.UiNode.open(composer, r1.i_2.b, new w0.q_2.Policy(1, null, null));
        Title(label, model, composer, 0);
        Title(description, model, composer, 0);
        content.invoke(null, composer, 0);
        layoutnode.UiNode.close(composer);
    }
}
