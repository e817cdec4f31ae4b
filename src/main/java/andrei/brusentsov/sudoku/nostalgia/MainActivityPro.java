package andrei.brusentsov.sudoku.nostalgia;

import android.app.Activity;
import android.os.Bundle;

import andrei.brusentsov.sudoku9.AppSudoku;
import app.compose.platform.HostView;
import app.state.GameState;
import ui.settings.MainLambda;

/** The launcher: the screen's model over the app's stores, shown in the Compose host. */
public final class MainActivityPro extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HostView host = new HostView(this);
        setContentView(host);
        host.setContent(new MainLambda(new GameState((AppSudoku) getApplication()), 0, this));
    }
}
