/*
 * Draws one square keypad button and an optional count badge. NumberButton first builds a dirty
 * mask from changed and flags, then either skips or fills in defaults and derives the inner size
 * and paddings from size. Next it emits a Box layout node and draws the button, with a cached
 * NumberClickAction as the click handler and CommandButtonContent as its content. Finally it
 * stores a NumberButtonLambda as the restart block. Number values 1 to 9 render as digits, and
 * other values render as icons or nothing.
 */
package app.sudoku.controls;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;

import androidx.compose.foundation.BorderStroke;

import app.sudoku2.IntCodes;

import androidx.compose.runtime.internal.ComposableLambda;

import design.AppShapes;

import nodes.NodeConstructor;

import functions.IntAction;
import functions.NoArgAction;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;

import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.Colors;
import androidx.compose.material.TextKt;
import androidx.compose.material.ColorsKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;

import layoutnode.UiNode;
import layoutnode.UiNodeSetters;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;

import support.ComposeUtils;

import theme.SudokuColorsHolder;

import ui.ComposeSteps;
import lambdas.NodeSetter;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class NumberButtons {
    /**
     * Size above which the fill ratio shrinks; see the scale step below.
     */
    public static final float buttonSize = 100;

    /**
     * Flags bits 8, 0x10 and 0x20 make selected, highlighted and count fall back to true, false
     * and 0, whatever was passed. Bits 1, 2 and 4 only mark size, number and onClick as settled in
     * the dirty mask.
     */
    public static final void NumberButton(float size, int number, IntAction onClick, boolean selected, boolean highlighted, int count, f1.k_2 composer, int changed, int flags) {
        int dirty;

        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.S(-1313878619);
        // Each parameter has its own slot in dirty. A flags bit fills the slot outright, and a
        // slot already set in changed is kept. Otherwise the composer compares the argument with
        // its stored value and sets one of two bits.
        if ((flags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.d(size) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((flags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.e(number) ? 32 : 16;
        }
        if ((flags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        int selectedDefault = flags & 8;
        if (selectedDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.h(selected) ? 2048 : 1024;
        }
        int highlightedDefault = flags & 0x10;
        if (highlightedDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.h(highlighted) ? 16384 : 8192;
        }
        int countDefault = flags & 0x20;
        if (countDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.e(count) ? 131072 : 65536;
        }
        // When dirty masked with 374491 equals 74898 and y() returns true, M() is called and the
        // body is skipped, but the restart block at the end is still set.
        if ((374491 & dirty) == 74898 && composerImpl.y()) {
            composerImpl.M();
        } else {
            // Defaults are applied only after the skip test, and these defaulted values are what
            // the restart lambda captures.
            if (selectedDefault != 0) {
                selected = true;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (countDefault != 0) {
                count = 0;
            }
            // Digits 1 to 9 are drawn as text, and other numbers are drawn as an icon only when
            // IntCodes.values contains them.
            boolean isDigit = 1 <= number && number < 10;
            boolean contains = ArraysKt.contains(IntCodes.values, number);
            // Buttons larger than buttonSize get a proportionally smaller fill ratio.
            float scale = 0.8f;
            // Above buttonSize, scale times size always works out to 0.8 times buttonSize. So size
            // 200 gives scale 0.4 and innerSize 80, the same innerSize as size 100 with scale 0.8.
            if (Float.compare(size, buttonSize) > 0) {
                scale = 0.8f * (1.0f - (size - buttonSize) / size);
            }
            float innerSize = scale * size;
            // Padding grows as scale falls: size 100 gives 0.2 / 4 * 80 = 4, while size 200 gives
            // 0.6 / 4 * 80 = 12.
            float padding = (1.0f - scale) / 4.0f * innerSize;

            float contentPadding;
            // Digits get 5 percent inner padding (4 at innerSize 80) and icons 15 percent (12), so
            // icons sit smaller inside the button than digit text.
            if (isDigit) {
                contentPadding = 0.05f * innerSize;
            } else {
                contentPadding = 0.15f * innerSize;
            }

            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.e(emptyModifier, padding);
            composerImpl.R(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false, composerImpl);
            composerImpl.R(-1323940314);
            int keyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.o();
            UiNode.COMPANION.getClass();
            NodeConstructor nodeConstructor = UiNodeSetters.CONSTRUCTOR;
            ComposableLambda content = androidx.compose.ui.layout.a_2.g(boxModifier);
            // Emitting the Box node needs an Applier-based composer; otherwise invalidApplier is
            // called.
            if (!(composerImpl.a instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.T();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.g0();
            }
            ComposeUtils.setNodeValue(composerImpl, measurePolicy, UiNodeSetters.SET_POLICY);
            ComposeUtils.setNodeValue(composerImpl, localMap, UiNodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash setter runs only when O is set or H() holds something other than
            // keyHash, which avoids a redundant write.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(keyHash))) {
                ComposeSteps.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeSteps.invokeContent(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            long backgroundColor;
            // Highlighted buttons take their background from the selected color in
            // SudokuColorsHolder, while others use the LocalColors value from i().
            if (highlighted) {
                composerImpl.R(1057076631);
                Intrinsics.checkNotNullParameter((Colors) composerImpl.l(ColorsKt.LocalColors), "<this>");
                backgroundColor = ((Color) SudokuColorsHolder.INSTANCE.colors.selected.getValue()).value;
            } else {
                composerImpl.R(1057077874);
                backgroundColor = ((Colors) composerImpl.l(ColorsKt.LocalColors)).i();
            }
            composerImpl.r(false);
            // The button gets the same padding inset as the box and is sized to innerSize, so it
            // is centred in the space the box reserves.
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.e(emptyModifier, padding), innerSize);
            PaddingValuesImpl paddingValues = new PaddingValuesImpl(contentPadding, contentPadding, contentPadding, contentPadding);
            RoundedCornerShape shape = AppShapes.button;
            ProvidableCompositionLocal localColors = ColorsKt.LocalColors;

            long borderColor = ((Colors) composerImpl.l(localColors)).h();
            BorderStroke border = new BorderStroke(1.0f, new SolidColor(borderColor));

            ButtonColors buttonColors = ButtonDefaults.buttonColors(backgroundColor, 0L, composerImpl, 0, 14);

            composerImpl.R(1057091657);
            // The click action is rebuilt only when the dirty slots show that onClick or number
            // changed, or nothing is stored yet. Otherwise the stored NumberClickAction is reused,
            // and its captured number and onClick still match.
            int clickChanged = ((dirty & 896) == 256 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0);
            Object object = composerImpl.H();

            if (clickChanged != 0 || object == Composer.Empty) {
                object = new NumberClickAction(number, onClick);
                composerImpl.d0(object);
            }
            NoArgAction noArgAction = (NoArgAction) object;

            composerImpl.r(false);
            // The content lambda gets innerSize rather than size, so text and icons scale with the
            // visible button rather than the padded box.
            ComposeUtils.button(noArgAction, buttonModifier, selected, null, null, shape, border, buttonColors, paddingValues, ComposableLambdaKt.composableLambda(composerImpl, 1288766747, new CommandButtonContent(isDigit, innerSize, number, contains)), composerImpl, ((dirty >> 3) & 896) | 805502976, 24);
            // A count of zero shows no badge; otherwise the count is drawn at the top-end corner
            // at a third of innerSize, about 26.7 for innerSize 80.
            if (count != 0) {
                Modifier countModifier = androidx.compose.foundation.layout.a_2.h(boxScope.a(emptyModifier, Alignment.TopEnd), 0.0f, padding, ((padding * 1.5f) + 3.0F), 0.0f, 9);
                String valueOf = String.valueOf(count);
                long fontSize = ComposeUtils.dpToSp(innerSize / 3.0f, composerImpl);
                long countColor = ((Colors) composerImpl.l(localColors)).e();
                TextKt.Text(valueOf, countModifier, countColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 0, 0, 131056);
            }
            ComposeSteps.endGroups(composerImpl, false, true, false, false);
        }
        // A non-null restart scope receives a NumberButtonLambda with the current arguments, so a
        // later recomposition reruns this call, including after the skip path.
        RecomposeScopeImpl restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.block = new NumberButtonLambda(size, number, onClick, selected, highlighted, count, changed, flags);
        }
    }
}
