package groups;

import android.content.Context;

import sudoku.flow.SettingsHolder;

/** Rate the app: opens its store page and marks the app rated. */
public final class ContextAction extends lambdas.LambdaBase implements functions.NoArgAction {
    public final Context context;
    public final SettingsHolder settings;
    public final int kind;

    public ContextAction(Context context, SettingsHolder settings, int kind) {
        super(0);
        this.context = context;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        lambdas.UiFunctions.openStore(context, context.getPackageName());
        settings.settings().isRated.set(true);
        return k6.j_2.a;
    }
}
