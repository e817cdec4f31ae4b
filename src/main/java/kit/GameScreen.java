/*
 * Builds the whole game screen in one composable from FlowHost's toggles and the GameState model
 * it casts to. The lesson branch returns early after closing what it opened; otherwise the title,
 * board box, the two switch rows, the slider dialog, the optional difficulty panel and the rate
 * dialog follow in that order inside one outer node. All clicks reach the model through
 * ActionLambda kinds or model.press.
 */
package kit;

import andrei.brusentsov.sudoku.nostalgia.R;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.compose.DifficultyPanel;
import app.compose.ProgressNoticeLambda;
import app.compose.internal.ScreenState;
import app.state.GameState;
import app.sudoku.ProgressBar;
import app.ui.ActionLambda;
import app.ui.ActionRunnable;
import app.ui.AnimatedVisibilityContent;
import app.ui.BoxConstraintsContent;
import app.ui.DialogContent;
import app.ui.OptionalSectionContent;
import app.ui.SceneLambda;
import app.ui.TitleContent;

import game.Toggles;

import layoutnode.UiNode;

import model.FlowHost;

/**
 * The game screen: the title; over the background image the game (ProgressBar's layouts: icons,
 * board, keypad); the notes switch and the switch that shows the slider section; the difficulty
 * panel while the new-game icon has opened it, and the rate dialog after a finished game. The
 * lesson icon shows the lesson instead, its back icon returns.
 */
public final class GameScreen {
    private GameScreen() {
    }

    public static void gameScreen(FlowHost host, f1.k_2 composer) {
        f1.p_2 c = (f1.p_2) composer;
        // host must be a GameState, or this cast throws ClassCastException.
        GameState model = (GameState) host;
        Toggles t = host.toggles;
        d1.z_2 colors = (d1.z_2) c.l(d1.a0_2.a);
        UiNode.open(c, r1.i_2.b, new w0.q_2.Policy(1, null, null));
        // While activated, only the lesson view is built; c.r and UiNode.close run before the
        // return so the key and the node opened at the top are closed on this path too.
        if ((Boolean) t.activated.getValue()) {
            c.R(-1134652920);
            ProgressBar.iconButton(c, new n1.c_2(-1134652921, SceneLambda.backIcon, false), new ActionLambda(model, 8));
            w6.h_2.c(true, new ActionLambda(model, 9), c, 0, 0);
            // The lesson language is the first locale of the current Configuration, for example de
            // on a German device.
            String language = ((android.content.res.Configuration) c.l(n2.r0_2.a)).getLocales().get(0).getLanguage();
            o.a_2.f(lesson(language), c, 0);
            c.r(false);
            UiNode.close(c);
            return;
        }
        // Read once and used both for the title and for the rate dialog.
        String appName = StringResources_androidKt.stringResource(R.string.app_name, c);
        new TitleContent(new ScreenState(appName), model, 0).invoke(c, 0);
        androidx.compose.foundation.layout.a_2.a(null, null, false,
                ComposableLambdaKt.composableLambda(c, -1134652922, new BoxConstraintsContent(colors.a(), false, model, true)), c, 3072, 7);
        f7.v_2.b(16F, model, c, 0);
        UiNode.open(c, r1.i_2.b, new w0.q_2.Policy(0, null, null));
        ProgressBar.Title("Notes", model, c, 0);
        // The notes switch sends code 105 to press and shows the current marking state, so a tap
        // flips marking.
        new OptionalSectionContent(model, () -> {
            model.press(105);
            return kotlin.Unit.INSTANCE;
        }, true, model.sudoku.highlightTracker.isMarking(), 0, 0).invoke(c, 0);
        boolean sliderShown = (Boolean) t.requested.getValue();
        ProgressBar.Title("Slider", model, c, 0);
        // The action follows the current state: kind 0 while the slider section shows, kind 5
        // while it is hidden.
        new OptionalSectionContent(model, true, new ActionLambda(model, sliderShown ? 0 : 5)::h, sliderShown, 0, 0).invoke(c, 0);
        UiNode.close(c);
        // The slider dialog's visibility follows requested, and it shows the model's current
        // slider value.
        new DialogContent(model, sliderShown, false, new AnimatedVisibilityContent((Float) model.slider.getValue(), model), "Progress",
                "Set the progress", 0, 0).invoke(c, 0);
        // This key is closed by c.r(false) whether or not the panel is composed.
        c.R(-1134652923);
        if ((Boolean) t.popupVisible.getValue()) {
            w6.h_2.c(true, new ActionLambda(model, 2), c, 0, 0);
            // The same 500 spacing goes to the panel and to its notice.
            float spacing = 500F;
            new DifficultyPanel(spacing, new ProgressNoticeLambda(spacing, StringResources_androidKt.stringResource(R.string.change_difficulty, c),
                    colors.e(), colors.e()), colors.e(), model, true, 1F, t.popupVisible,
                    StringResources_androidKt.stringResource(R.string.back_to_game, c), colors.e(),
                    StringResources_androidKt.stringResource(R.string.start_new_game, c), 1).l(c, 0);
        }
        c.r(false);
        android.content.Context context = (android.content.Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // The rate action is kind 4, built with the current Context and handed to the dialog as
        // rate::invoke along with the showDialog toggle.
        ActionRunnable rate = new ActionRunnable(context, model, 4);
        f7.v_2.f(t.showDialog, appName, colors.i(), colors.d(), true, null, rate::invoke, c, 0, 0);
        UiNode.close(c);
    }

    /** The lesson's article in the given language, English for a language that has none. */
    static app.sudoku.IntHeapSet lesson(String language) {
        // Any language not listed falls back to EnglishTexts.
        switch (language) {
            case "de": return app.sudoku.GermanTexts.topics;
            case "es": return app.sudoku.SpanishTexts.topics;
            case "fr": return app.sudoku.SudokuArticle.sections;
            case "it": return app.sudoku.SudokuItalian.info;
            case "pt": return app.sudoku.SudokuArticle2.sections;
            case "zh": return app.sudoku.SudokuInfo2.info;
            case "ja": return app.sudoku.JapaneseSudokuInfo.japanese;
            case "ko": return app.sudoku.KoreanSudokuInfo.korean;
            case "hi": return app.sudoku.SudokuJapanese.info;
            default: return app.sudoku.EnglishTexts.topics;
        }
    }
}
