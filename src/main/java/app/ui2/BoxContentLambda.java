/*
 * Draws a rating prompt inside a BoxWithConstraints scope, sizing everything from the smaller of
 * its two constraint values. It stacks four things in a column: a tinted hearts image, a formatted
 * thank-you text, a rating button and a decline button. The text and button label sizes come from
 * one base size, scaled and clamped. A flag read from the composition local a0_2.a picks between
 * two colors for the image tint and for each button. Each button's click action is cached in the
 * composer and rebuilt only when its captured inputs change.
 */
package app.ui2;

import andrei.brusentsov.sudoku.nostalgia.R;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.ui.r_2;

import d1.a0_2;
import d1.a3_2;
import d1.e0_2;
import d1.w_2;

import f1.d1_2;
import f1.j2_2;
import f1.k3_2;
import f1.k_2;
import f1.o1_2;

import f3.m_2;

import java.text.MessageFormat;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import l6.z_2;

import m2.g_2;

import r1.l_2;

import v6.f_2;

import w0.c0_2;
import w0.p_2;
import w0.q_2;

import w6.h_2;

import kotlin.jvm.internal.Lambda;

import x1.s_2;

public final class BoxContentLambda extends Lambda<Object> implements f_2 {
    /**
     * Background fill of the column, applied with a rounded shape of radius paddingH2 / 2.
     */
    public final long color;
    /**
     * Turned into the MessageFormat arguments that fill the {0} placeholder.
     */
    public final String message;
    public final v6.a_2 onClick;
    /**
     * Captured by both click actions; a change here rebuilds both cached actions.
     */
    public final d1_2 composer;
    public final long textColor;

    public BoxContentLambda(long color, String message, long textColor, v6.a_2 onClick, d1_2 composer) {
        super(3);
        this.color = color;
        this.message = message;
        this.textColor = textColor;
        this.onClick = onClick;
        this.composer = composer;
    }

    @Override
    public final Object k(Object obj, Object p2, Object changedProvider) {
        p_2 scope = (p_2) obj;
        k_2 comp = (k_2) p2;
        int i = ((Number) changedProvider).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        int changed = i;
        // When the low bits of the incoming flags hold no change information, sets 4 if g reports
        // that scope changed and 2 otherwise.
        if ((i & 14) == 0)
            changed = changed | (((f1.p_2) comp).g(scope) ? 4 : 2);
        // Skips when nothing changed and the composer allows skipping
        if ((changed & 91) == 18 && ((f1.p_2) comp).y()) {
            ((f1.p_2) comp).M();
        } else {
            // Example: constraint values 400 and 600 give size 400, width 180, paddingH 12 and
            // paddingH2 20; with a size of 600, width 270 is capped to 200.
            float size = Math.min(scope.b(), scope.a());
            Float width = Float.valueOf(size * 0.45f);
            float width2 = Math.min(width.floatValue(), 200);
            float paddingH = size * 0.03f;
            float paddingH2 = size * 0.05f;
            long baseSize = h_2.m1(size, comp);
            // Throws when u1 reports the base size; the scaling below needs a specified value.
            if (!!z_2.u1(baseSize)) {
                throw new IllegalArgumentException("Cannot perform operation for Unspecified type.".toString());
            }
            // Scales the base value by 0.065 and keeps only the bits under mask 0xff00000000, so
            // the unit type carries over. Example: 400 gives 26, which lies inside the clamp range
            // and is used as is; 200 gives 13, which becomes 15.
            long backgroundColor = z_2.G1(m_2.c(baseSize) * 0.065f, 0xff00000000L & baseSize);
            long minBackgroundAlpha = z_2.a1(15);
            long maxBackgroundAlpha = z_2.a1(36);
            // Clamps the scaled size to the 15..36 range
            z_2.T(backgroundColor, minBackgroundAlpha);
            int cmp = Float.compare(m_2.c(backgroundColor), m_2.c(minBackgroundAlpha));
            long backgroundColor2;
            // Below the minimum, the minimum is used; otherwise values above 36 fall back to 36.
            if (cmp < 0) {
                backgroundColor2 = minBackgroundAlpha;
            } else {
                z_2.T(backgroundColor, maxBackgroundAlpha);
                backgroundColor2 = Float.compare(m_2.c(backgroundColor), m_2.c(maxBackgroundAlpha)) > 0 ? maxBackgroundAlpha : backgroundColor;
            }
            k3_2 schemeLocal = a0_2.a;
            f1.p_2 composerImpl = (f1.p_2) comp;
            // This flag selects every light or dark color pair below; when it is false the second
            // member of each pair is used.
            boolean isLight = ((d1.z_2) composerImpl.l(schemeLocal)).j();
            r1.i_2 baseModifier = r1.i_2.b;
            float halfPadding = paddingH2 / 2;
            z0.e_2 shape = z0.f_2.a(halfPadding);
            l_2 columnModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.c(baseModifier,
                    this.color, shape)), paddingH2);
            long textColor = this.textColor;
            composerImpl.R(-483455358);
            k2.z_2 measurePolicy = q_2.a(w0.h_2.b, composerImpl);
            composerImpl.R(-1323940314);
            int keyHash = composerImpl.P;
            o1_2 localMap = composerImpl.o();
            m2.h_2.i.getClass();
            b2.f_2 nodeFactory = g_2.b_3;
            n1.c_2 content = androidx.compose.ui.layout.a_2.g(columnModifier);
            // Proceeds only when composerImpl.a is an f1.d_2; otherwise invalidApplier runs and the call
            // throws.
            if (!(composerImpl.a instanceof f1.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.T();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.g0();
            }
            h_2.i1(composerImpl, measurePolicy, g_2.e);
            h_2.i1(composerImpl, localMap, g_2.d);
            b.c_2 setKeyHash = g_2.f;
            // The key hash is written on first insertion, or when the value H() returns differs
            // from keyHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), keyHash)) {
                b.a_2.u(keyHash, composerImpl, keyHash, setKeyHash);
            }
            b.a_2.w(0, content, new j2_2(composerImpl), composerImpl, 2058660585);
            // The image is width2 wide, with paddingH below it and no padding on the other sides.
            l_2 imageSizeModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.h(baseModifier, width2), 0.0F,
                    0.0F, 0.0F, paddingH, 7);
            r1.d_2 horizontalAlignment = n6.e_2.w;
            l_2 imageModifier = imageSizeModifier.a(new HorizontalAlignElement(horizontalAlignment));
            long lightTint = androidx.compose.ui.graphics.a_2.c(4291235599L);
            s_2 lightTintColor = new s_2(lightTint);
            long darkTint = androidx.compose.ui.graphics.a_2.c(4294624966L);
            s_2 darkTintColor = new s_2(darkTint);
            long tint = (!isLight ? darkTintColor : lightTintColor).a;
            d1.o1_2.a(PainterResources_androidKt.painterResource(R.drawable.hearts, composerImpl), "hearts", imageModifier, tint, composerImpl, 56, 0);
            String text;
            // The pattern has only the {0} placeholder, so only the first element of the array is
            // used; if W returns an empty list, MessageFormat leaves "{0}" in the text.
            String formatted = text = new MessageFormat("Спасибо, что используете {0}! Пожалуйста, оцените приложение.")
                    .format(o.a_2.W(this.message).toArray(new String[0]));
            HorizontalAlignElement element = new HorizontalAlignElement(horizontalAlignment);
            Intrinsics.checkNotNull(formatted);
            // The clamped size is handed to a3_2.b together with the formatted text.
            a3_2.b(text, element, textColor, backgroundColor2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                    131056);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Gap of paddingH2 * 0.75 between the text and the rating button, e.g. 15 when size is
            // 400.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(fillWidth, paddingH2 * 0.75F), composerImpl);
            long lightContainer = androidx.compose.ui.graphics.a_2.c(4292730333L);
            if (!!z_2.u1(backgroundColor2)) {
                throw new IllegalArgumentException("Cannot perform operation for Unspecified type.".toString());
            }
            // Button labels use 1.1 times the clamped text size, e.g. 26 becomes 28.6 and the
            // minimum 15 becomes 16.5.
            long buttonTextSize = z_2.G1(m_2.c(backgroundColor2) * 1.1F, 0xff00000000L & backgroundColor2);
            c0_2 contentPadding = w_2.a;
            s_2 rateLightContainer = new s_2(lightContainer);
            long darkContainer = androidx.compose.ui.graphics.a_2.c(4281025835L);
            s_2 rateDarkContainer = new s_2(darkContainer);
            long rateContainer = (!isLight ? rateDarkContainer : rateLightContainer).a;
            long lightContent = androidx.compose.ui.graphics.a_2.c(4281567283L);
            s_2 rateLightContent = new s_2(lightContent);
            long darkContent = androidx.compose.ui.graphics.a_2.c(4291020227L);
            s_2 rateDarkContent = new s_2(darkContent);
            e0_2 rateColors = w_2.a(rateContainer, (!isLight ? rateDarkContent : rateLightContent).a, composerImpl, 0, 12);
            composerImpl.R(1190150558);
            v6.a_2 onClick = this.onClick;
            // The rating action captures both onClick and state, so a change in either one
            // invalidates the cached action.
            boolean onClickChanged = composerImpl.g(onClick);
            d1_2 state = this.composer;
            boolean rateChanged = onClickChanged | composerImpl.g(state);
            Object rateAction = composerImpl.H();
            d1.i_2 empty = c6.e_2.s;
            // H() returns the cached slot; a new action is built and stored with d0 on first use
            // (the slot equals the sentinel c6.e_2.s) or when an input changed.
            if (rateChanged || rateAction == empty) {
                rateAction = new r_2(onClick, 3, state);
                composerImpl.d0(rateAction);
            }
            v6.a_2 rateOnClick = (v6.a_2) rateAction;
            composerImpl.r(false);
            // Index 0 makes ButtonLambda draw the rating label; the button fills the width.
            h_2.f(rateOnClick, fillWidth, false, null, null, null, null, rateColors, null, ComposableLambdaKt.composableLambda(composerImpl, -863478536, new ButtonLambda(buttonTextSize, 0)), composerImpl,
                    805306416, 380);
            // A gap of half of paddingH2 separates the two buttons.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(fillWidth, halfPadding), composerImpl);
            s_2 declineLightContainer = new s_2(lightContainer);
            long declineDark = androidx.compose.ui.graphics.a_2.c(4283321164L);
            s_2 declineDarkContainer = new s_2(declineDark);
            long declineContainer = (!isLight ? declineDarkContainer : declineLightContainer).a;
            long declineLight = androidx.compose.ui.graphics.a_2.c(4289564322L);
            s_2 declineLightContent = new s_2(declineLight);
            long declineDarkText = androidx.compose.ui.graphics.a_2.c(4289372583L);
            s_2 declineDarkContent = new s_2(declineDarkText);
            e0_2 declineColors = w_2.a(declineContainer, (!isLight ? declineDarkContent : declineLightContent).a, composerImpl, 0, 12);
            composerImpl.R(1190182475);
            // The decline action captures only state, so onClick changes do not rebuild it.
            boolean stateChanged = composerImpl.g(state);
            Object declineAction = composerImpl.H();
            if (stateChanged || declineAction == empty) {
                declineAction = new b.k_2(state, 2);
                composerImpl.d0(declineAction);
            }
            v6.a_2 declineOnClick = (v6.a_2) declineAction;
            composerImpl.r(false);
            // Index 1 makes ButtonLambda draw the decline label.
            h_2.f(declineOnClick, fillWidth, false, null, null, null, null, declineColors, null, ComposableLambdaKt.composableLambda(composerImpl, 1361169249, new ButtonLambda(buttonTextSize, 1)), composerImpl,
                    805306416, 380);
            b.a_2.y(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
