/*
 * Sets up the only screen at creation: a Compose host view becomes the content and receives a
 * MainLambda built over a new GameState and this activity.
 */
package andrei.brusentsov.sudoku.nostalgia;

import android.app.Activity;
import android.os.Bundle;

import andrei.brusentsov.sudoku9.AppSudoku;
import androidx.compose.ui.platform.AndroidComposeView;
import app.state.GameState;
import ui.settings.MainLambda;

/**
 * The launcher: the screen's model over the app's stores, shown in the Compose host. Back presses go to the callbacks
 * that the screen's BackHandlers add, and leave the app when none is enabled.
 */
public final class MainActivityPro extends Activity implements b0.k0_2, androidx.lifecycle.t_2 {
    private final b0.i0_2 backDispatcher = new b0.i0_2();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AndroidComposeView host = new AndroidComposeView(this);
        setContentView(host);
        // The cast requires the manifest's application to be AppSudoku. Every onCreate, including
        // one after the activity is recreated, builds a new GameState.
        host.setContent(new MainLambda(new GameState((AppSudoku) getApplication()), 0, this));
    }

    @Override
    public b0.i0_2 getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        // The default back handling, which finishes the activity, runs only when the dispatcher
        // returns false.
        if (!backDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
