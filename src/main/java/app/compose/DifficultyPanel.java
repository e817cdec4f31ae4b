/*
 * Builds the difficulty-selection panel. With kind 0, render lays out a column that holds the
 * caller's content, the difficulty_level string followed by a colon, a difficulty selector fed by
 * the game state's board grid, and a row of two text buttons. Any other kind instead passes
 * w6.h_2.g a composable lambda that wraps a kind-0 copy of this panel. The first button's action
 * is a ToggleResetAction cached in the composition for the dialog state. The second button gets a
 * DifficultyConfirmAction built from the game state, the selector state and the dialog state.
 */
package app.compose;

import andrei.brusentsov.sudoku.nostalgia.R;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.composables.Composables;
import app.state.GameState;
import app.ui.ActionLambda;

import lambdas.NodeSetter;

import app.ui.NodeUpdates;
import app.ui.ToggleResetAction;

import d1.a3_2;

import f1.d1_2;
import f1.j2_2;
import f1.o1_2;

import k2.z_2;

import kotlin.jvm.internal.Intrinsics;

import w0.i0_2;

public final class DifficultyPanel extends kotlin.jvm.internal.Lambda<Object> implements v6.e_2 {
    public final int kind;
    public final float spacing;
    public final v6.e_2 content;
    public final long textColor;
    public final GameState onSelect;
    public final boolean selected;
    public final float weight;
    public final d1_2 state;
    public final String title;
    public final long subtitleColor;
    public final String subtitle;

    /**
     * Argument order differs from field order, with kind last. title and subtitle are the labels
     * of the first and second buttons, and subtitleColor colors both labels.
     */
    public DifficultyPanel(float spacing, v6.e_2 content, long textColor, GameState onSelect, boolean selected, float weight,
            d1_2 state, String title, long subtitleColor, String subtitle, int kind) {
        super(2);
        this.kind = kind;
        this.spacing = spacing;
        this.content = content;
        this.textColor = textColor;
        this.onSelect = onSelect;
        this.selected = selected;
        this.weight = weight;
        this.state = state;
        this.title = title;
        this.subtitleColor = subtitleColor;
        this.subtitle = subtitle;
    }

    public final void render(f1.k_2 composer, int changedFlags) {
        switch (this.kind) {
            case 0: {
                // When the flags masked by 0xB equal 2 and y returns true, M is called and nothing
                // is laid out; for example, flags 6 give 6 & 0xB = 2.
                if ((changedFlags & 0xB) == 2) {
                    f1.p_2 composerImpl = (f1.p_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.M();
                        return;
                    }
                }
                r1.i_2 baseModifier = r1.i_2.b;
                float spacing = this.spacing;
                // Every size in the panel scales from spacing. With spacing 1000, this column
                // value is 40, the spacer under the selector gets 10, the gap between the buttons
                // gets 20, and the selector receives 1.
                r1.l_2 columnModifier = androidx.compose.foundation.layout.a_2.e(baseModifier, 0.04F * spacing);
                long textColor = this.textColor;
                boolean selected = this.selected;
                float weight = this.weight;
                f1.p_2 composerImpl = (f1.p_2) composer;
                // column node: content, title, difficulty selector and the button row
                composerImpl.R(-483455358);
                z_2 columnPolicy = w0.q_2.a(w0.h_2.b, composerImpl);
                composerImpl.R(-1323940314);
                int columnKeyHash = composerImpl.P;
                o1_2 columnLocals = composerImpl.o();
                m2.h_2.i.getClass();
                b2.f_2 constructor = m2.g_2.b_3;
                n1.c_2 columnContent = androidx.compose.ui.layout.a_2.g(columnModifier);
                // The applier type is tested once, and the result is reused for the row below;
                // invalidApplier throws, so the throw null after it is never reached.
                boolean validApplier = composerImpl.a instanceof f1.d_2;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.T();
                // If O is true, the node is created through n with the constructor; otherwise g0
                // is called. Measure policy, locals and key hash are then set in that order.
                if (composerImpl.O) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.g0();
                }
                NodeSetter setMeasurePolicy = m2.g_2.e;
                w6.h_2.i1(composerImpl, columnPolicy, setMeasurePolicy);
                NodeSetter setLocals = m2.g_2.d;
                w6.h_2.i1(composerImpl, columnLocals, setLocals);
                NodeSetter setKeyHash = m2.g_2.f;
                // The key hash is written only when O is true or H returns something other than
                // the current hash.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), columnKeyHash)) {
                    NodeUpdates.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                columnContent.k(new j2_2(composerImpl), composerImpl, 0);
                composerImpl.R(2058660585);
                // The caller's content is invoked with flags 6 and is composed before the heading
                // text.
                Integer contentFlags = 6;
                this.content.l(composerImpl, contentFlags);
                a3_2.b(StringResources_androidKt.stringResource(R.string.difficulty_level, composerImpl) + ":", null, 0L, textColor, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131062);
                GameState gameState = this.onSelect;
                // The selector state comes from n6.g_2.O0 with an empty inputs array and an
                // ActionLambda over the game state; the same object is later handed to
                // DifficultyConfirmAction as well.
                d1_2 difficultyState = (d1_2) n6.g_2.O0(new Object[0], null, new ActionLambda(gameState, 12), composerImpl, 6);
                Composables.difficultySelector(gameState.board().grid(), difficultyState, selected, weight, spacing * 0.001F,
                        composerImpl, 8, 0);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(baseModifier, 0.01F * spacing),
                        composerImpl);
                // row node holding the two buttons
                r1.d_2 rowAlignment = n6.e_2.x;
                // The row alignment comes from n6.e_2.x wrapped in a HorizontalAlignElement, which
                // is the row's only modifier.
                HorizontalAlignElement alignElement = new HorizontalAlignElement(rowAlignment);
                composerImpl.R(693286680);
                z_2 rowPolicy = i0_2.a(w0.h_2.a, n6.e_2.t, composerImpl);
                composerImpl.R(-1323940314);
                int rowKeyHash = composerImpl.P;
                o1_2 rowLocals = composerImpl.o();
                n1.c_2 rowContent = androidx.compose.ui.layout.a_2.g(alignElement);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.T();
                if (composerImpl.O) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.g0();
                }
                w6.h_2.i1(composerImpl, rowPolicy, setMeasurePolicy);
                w6.h_2.i1(composerImpl, rowLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), rowKeyHash)) {
                    NodeUpdates.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                rowContent.k(new j2_2(composerImpl), composerImpl, 0);
                composerImpl.R(2058660585);
                composerImpl.R(-2139369860);
                d1_2 dialogState = this.state;
                // A new ToggleResetAction is built and passed to d0 only when g returns true for
                // dialogState or H returns c6.e_2.s; otherwise the object from H is reused as is.
                boolean stateChanged = composerImpl.g(dialogState);
                Object cachedAction = composerImpl.H();
                if (stateChanged || cachedAction == c6.e_2.s) {
                    cachedAction = new ToggleResetAction((androidx.compose.runtime.MutableState) dialogState, 5);
                    composerImpl.d0(cachedAction);
                }
                // The cached object is cast back to ToggleResetAction, and its invoke method
                // becomes the first button's click action.
                v6.a_2 firstAction = ((ToggleResetAction) cachedAction)::invoke;
                composerImpl.r(false);
                long buttonTextColor = this.subtitleColor;
                // Both buttons receive their label as a composableLambda over TextLabelLambda,
                // kind 0 with title and kind 1 with subtitle, each colored with subtitleColor.
                w6.h_2.f(firstAction, null, false, null, null, null, null, null, null,
                        ComposableLambdaKt.composableLambda(composerImpl, -1492154184, new TextLabelLambda(0, buttonTextColor, this.title)), composerImpl,
                        805306368, 510);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(baseModifier, spacing * 0.02F),
                        composerImpl);
                // Unlike the first action, DifficultyConfirmAction is created anew on every run of
                // this block rather than cached.
                w6.h_2.f(new DifficultyConfirmAction(gameState, difficultyState, dialogState), null, false, null, null, null, null,
                        null, null, ComposableLambdaKt.composableLambda(composerImpl, -788938193, new TextLabelLambda(1, buttonTextColor, this.subtitle)),
                        composerImpl, 805306368, 510);
                // Called twice with the same arguments, matching the row and then the column
                // started above.
                NodeUpdates.endNode(composerImpl, false, true, false, false);
                NodeUpdates.endNode(composerImpl, false, true, false, false);
                return;
            }
        }
        // Any kind other than 0 reaches here; it repeats the same skip check before wrapping a
        // kind-0 copy of this panel.
        if ((changedFlags & 0xB) == 2) {
            f1.p_2 composerImpl = (f1.p_2) composer;
            if (composerImpl.y()) {
                composerImpl.M();
                return;
            }
        }
        w6.h_2.g(null, null, 0L,
                ComposableLambdaKt.composableLambda(composer, -1548331538,
                        new DifficultyPanel(this.spacing, this.content, this.textColor, this.onSelect, this.selected, this.weight,
                                this.state, this.title, this.subtitleColor, this.subtitle, 0)),
                composer, 1572864, 63);
    }

    @Override
    public final Object l(Object composer, Object changedFlags) {
        // Both branches call render identically, so kind only changes behavior inside render.
        switch (this.kind) {
            case 0: {
                this.render((f1.k_2) composer, ((Number) changedFlags).intValue());
                return kotlin.Unit.INSTANCE;
            }
        }
        this.render((f1.k_2) composer, ((Number) changedFlags).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
