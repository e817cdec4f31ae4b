/*
 * Lays out the game screen inside a BoxWithConstraints. It draws a cropped background image and
 * covers it with the stored color at 70% opacity. It then picks a landscape or portrait layout
 * from the available width and height. The shorter side and the short-to-long ratio are computed
 * here and passed, with the board and flag, to ProgressBar's layout composables. The enabled flag
 * forces the landscape layout even when the space is taller than wide.
 */
package app.ui;

import andrei.brusentsov.sudoku.nostalgia.R;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FillElement;

import androidx.compose.ui.res.PainterResources_androidKt;


import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.Color;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.unit.Dp;

import app.sudoku.Board;
import app.sudoku.ProgressBar;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BoxConstraintsContent extends Lambda implements Function3 {
    public final long color;
    public final boolean enabled;
    public final Board model;
    public final boolean flag;

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        ComposerImpl skipComposer;
        // If the scope's change bits are unset, they are first filled in from
        // composer.changed(scope). When the combined bits then match the tested value and the
        // composer reports skipping, nothing is emitted and the whole group is skipped.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            androidx.compose.foundation.a_2.b(PainterResources_androidKt.painterResource(R.drawable.sakura2, composer), "background", fill, null, ContentScale.CROP, 0.0F,
                    null, composer, 25016, 104);
            // Emitted after the image, so the tinted Box draws on top of it.
            BoxKt.Box(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a_2.d(modifier,
                    Color.withAlpha(this.color, 0.7F))), composer, 0);
            // landscape when the width exceeds the height
            int landscape = Float.compare(scope.width(), scope.height()) > 0 ? 1 : 0;
            float height = scope.height();
            Dp heightDp = new Dp(height);
            float width = scope.width();
            Dp widthDp = new Dp(width);
            // Takes the shorter of the two sides: for 400 wide by 800 high, minSide is 400.
            float minSide = (heightDp.compareTo(widthDp) > 0 ? widthDp : heightDp).value;
            float secondHeight = scope.height();
            Dp secondHeightDp = new Dp(secondHeight);
            float secondWidth = scope.width();
            Dp secondWidthDp = new Dp(secondWidth);
            // Divides by the longer side, so 400 by 800 gives 0.5 and a square gives 1. Zero width
            // and height give NaN.
            float ratio = minSide / (secondHeightDp.compareTo(secondWidthDp) < 0 ? secondWidthDp : secondHeightDp).value;
            ComposerImpl groupComposer;
            // Portrait is used only when height is at least the width and enabled is false. Equal
            // sides count as portrait because the landscape comparison is strict.
            if (landscape == 0 && !this.enabled) {
                groupComposer = (ComposerImpl) composer;
                // Each branch has its own group key, so switching orientation replaces the group
                // instead of reusing the other layout's slots.
                groupComposer.startReplaceableGroup(434601384);
                ProgressBar.PortraitLayout(this.model, minSide, this.flag, ratio, groupComposer, 8);
            } else {
                groupComposer = (ComposerImpl) composer;
                groupComposer.startReplaceableGroup(434518087);
                ProgressBar.LandscapeLayout(this.model, minSide, this.flag, ratio, groupComposer, 8);
            }
            // Closes whichever replaceable group the chosen branch opened.
            groupComposer.endGroup(false);
        }
        return Unit.INSTANCE;
    }

    public BoxConstraintsContent(long color, boolean enabled, Board model, boolean flag) {
        super(3);
        this.color = color;
        this.enabled = enabled;
        this.model = model;
        this.flag = flag;
    }
}
