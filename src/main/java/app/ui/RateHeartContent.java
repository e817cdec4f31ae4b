/*
 * Builds a heart rating icon from three composable pieces that share one State. Kind 0 draws the
 * heart tinted with the state's Color. Kind 1 runs the state's value as a composable function.
 * Other kinds wrap a kind 1 instance in a Box that carries semantics. What the state holds must
 * match the kind, because each branch casts its value differently. Every branch first skips the
 * whole group when the change bits and the composer allow it.
 */
package app.ui;

import andrei.brusentsov.sudoku.nostalgia.R;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.semantics.AppendedSemanticsElement;


import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.Color;
import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import app.compose.text.SemanticsLambdas;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class RateHeartContent extends Lambda implements Function2 {
    public final State state;
    public final int kind;

    public void renderContent(Composer composer, int changed) {
        switch (this.kind) {
            case 0: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reading the state inside composition ties the tint to later changes of that
                // state. A value that is not a Color fails the cast.
                long tint = ((Color) this.state.getValue()).value;
                // The "Rate" string is the icon's content description.
                IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_baseline_heart_40, composer), "Rate", null, tint, composer, 56, 4);
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ((Function2) this.state.getValue()).invoke(composer, 0);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // PROPERTIES is a shared constant, so the same semantics block is appended on
                // every render.
                SemanticsLambdas semantics = SemanticsLambdas.PROPERTIES;
                // The fixed key lets composableLambda keep one inner lambda across recompositions.
                // The inner instance shares this state.
                BoxKt.Box(new AppendedSemanticsElement(semantics, false), ComposableLambdaKt.composableLambda(composer, -533674951, new RateHeartContent(this.state, 1)), composer, 48, 0);
                return;
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        renderContent((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public RateHeartContent(State state, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
    }
}
