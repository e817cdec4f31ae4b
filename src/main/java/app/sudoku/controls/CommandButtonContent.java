/*
 * Draws the inside of a number button: when showNumber is set it writes the command value as text,
 * otherwise when showIcon is set it draws an icon chosen from the command code, and otherwise it
 * draws nothing. NumberButtons.NumberButton builds one of these for every button. It passes
 * isDigit as showNumber, its inner size as size, and membership in IntCodes.values as showIcon, so
 * text wins when both flags are true. Text and icon colors are read from LocalColors on each draw.
 */
package app.sudoku.controls;

import andrei.brusentsov.sudoku.nostalgia.R;

import androidx.compose.ui.res.PainterResources_androidKt;

import functions.ThreeArgContentFunction;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material.Colors;
import androidx.compose.material.IconKt;

import androidx.compose.material.TextKt;

import androidx.compose.material.ColorsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Pair;
import kotlin.Unit;

import support.ComposeUtils;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class CommandButtonContent extends Lambda<Object> implements ThreeArgContentFunction {
    public final boolean showNumber;
    public final float size;
    public final int command;
    public final boolean showIcon;

    public CommandButtonContent(boolean showNumber, float size, int command, boolean showIcon) {
        super(3);
        this.showNumber = showNumber;
        this.size = size;
        this.command = command;
        this.showIcon = showIcon;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object flags) {
        RowScope rowScope = (RowScope) receiver;
        Composer composerRef = (Composer) composer;
        // The third argument is the changed-flags int; only its masked bits feed the skip test
        // below.
        int intValue = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        ComposerImpl skippingComposer;
        // When the flags masked with 81 equal 16 and y() returns true, M() is called and nothing
        // is drawn on this pass.
        if ((intValue & 81) == 16 && (skippingComposer = (ComposerImpl) composerRef).y()) {
            skippingComposer.M();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composerRef;
            if (this.showNumber) {
                composerImpl.R(1058941555);
                String valueOf = String.valueOf(this.command);
                // The font is half the given size, converted from dp to sp; an inner size of 80
                // gives 40.
                long fontSize = ComposeUtils.dpToSp(this.size / 2.0f, composerImpl);
                long textColor = ((Colors) composerImpl.l(ColorsKt.LocalColors)).e();
                TextKt.Text(valueOf, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 0, 0, 131058);
            } else if (this.showIcon) {
                composerImpl.R(1059201924);
                composerImpl.R(798307564);
                int iconRes;
                String description;
                Pair pair;
                // Each of the codes 101 to 105 maps to one drawable plus a content description for
                // accessibility. Any other code reaching this branch throws, so showIcon must only
                // be set for codes that have a case here.
                switch (this.command) {
                    case 101:
                        iconRes = R.drawable.ic_baseline_undo_50;
                        description = "back";
                        pair = new Pair(Integer.valueOf(iconRes), description);
                        break;
                    case 102:
                        iconRes = R.drawable.ic_baseline_redo_50;
                        description = "forward";
                        pair = new Pair(Integer.valueOf(iconRes), description);
                        break;
                    case 103:
                        iconRes = R.drawable.ic_baseline_backspace_50;
                        description = "erase";
                        pair = new Pair(Integer.valueOf(iconRes), description);
                        break;
                    case 104:
                        iconRes = R.drawable.ic_baseline_wb_idea_50;
                        description = "hint";
                        pair = new Pair(Integer.valueOf(iconRes), description);
                        break;
                    case 105:
                        iconRes = R.drawable.ic_baseline_edit_50;
                        description = "mark";
                        pair = new Pair(Integer.valueOf(iconRes), description);
                        break;
                    default:
                        throw new IllegalStateException(("Command " + this.command + " is invalid").toString());
                }
                composerImpl.r(false);
                long iconColor = ((Colors) composerImpl.l(ColorsKt.LocalColors)).e();
                // The icon tint comes from the same LocalColors entry as the number text, so icons
                // and digits match.
                IconKt.Icon(PainterResources_androidKt.painterResource(((Number) pair.getFirst()).intValue(), composerImpl), (String) pair.getSecond(), null, iconColor, composerImpl, 8, 4);
            } else {
                composerImpl.R(1059467160);
            }
            composerImpl.r(false);
        }
        return Unit.INSTANCE;
    }
}
