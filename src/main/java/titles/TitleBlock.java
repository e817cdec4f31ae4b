package titles;

import sudoku.flow.SettingsHolder;

/** The settings title bar's content: the theme now chosen. */
public final class TitleBlock extends lambdas.LambdaBase implements functions.ContentFunction {
    public final SettingsHolder settings;
    public final int kind;

    public TitleBlock(SettingsHolder settings, int kind) {
        super(2);
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        layoutnode.UiNode.emit((f1.k_2) composer, r1.i_2.b).text = String.valueOf(settings.getStore().getEntry().get());
        return k6.j_2.a;
    }
}
