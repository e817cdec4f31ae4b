/*
 * Replays a call to one of ProgressBar's two screen layouts with saved arguments when invoked with
 * a composer. Kind 0 gives LandscapeLayout and any other kind gives PortraitLayout. Weight and
 * fraction take the positions where BoxConstraintsContent passes the shorter side and the side
 * ratio.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.sudoku.Board;
import app.sudoku.ProgressBar;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ProgressSectionContent extends Lambda implements Function2 {
    public final Board model;
    public final float weight;
    public final boolean enabled;
    public final float fraction;
    public final int flags;
    public final int kind;

    public ProgressSectionContent(Board model, float weight, boolean enabled, float fraction, int flags, int kind) {
        super(2);
        this.kind = kind;

        this.model = model;
        this.weight = weight;
        this.enabled = enabled;
        this.fraction = fraction;
        this.flags = flags;
    }

    public void renderContent(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Either layout receives the stored flags with bit 1 set, passed through
                // updateChangedFlags.
                ProgressBar.LandscapeLayout(this.model, this.weight, this.enabled, this.fraction, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
            default:
                ProgressBar.PortraitLayout(this.model, this.weight, this.enabled, this.fraction, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        renderContent((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
