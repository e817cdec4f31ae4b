/*
 * Renders three pieces of the theme settings UI chosen by classId: the settings content, a card
 * that hosts that content, and the theme option picker. invoke always forwards to renderContent,
 * which switches on the same classId. The card embeds a new instance with classId 0, and
 * MainLambda's case 0 wraps classId 1 as its themed content, so the three form a chain from the
 * themed root down to the settings content.
 */
package ui.settings;

import andrei.brusentsov.sudoku.nostalgia.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import d1.a0_2;
import d1.z_2;

import f1.k3_2;

import java.util.List;

import kit.ComposeKit;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.ActionLambda;

import model.FlowHost;
import model.ThemeProperty;

import r1.l_2;

import theme.MaterialColors;

import v0.m_2;

import widgets.SettingsWidgets;

/**
 * Composable content for the settings screen, its theme card and the theme option list.
 */
public final class ThemeSettingsLambda extends Lambda implements Function2 {
    /**
     * 0 renders the settings content, 1 the card, and any other value the theme picker.
     */
    public final int classId;
    public final FlowHost $theme;

    public ThemeSettingsLambda(FlowHost flowHost, int i) {
        super(2);
        this.classId = i;
        this.$theme = flowHost;
    }

    public final void renderContent(Composer composer, int i) {
        int classId = this.classId;
        FlowHost theme = this.$theme;
        switch (classId) {
            case 0:
                // Same early exit as the other branches: flags 2 under mask 0xb with y() true call
                // M() and draw nothing.
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.M();
                        return;
                    }
                }
                ComposeKit.settingsContent(theme, composer, 8);
                return;
            case 1: {
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.M();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.R(1716068058);
                // The interaction source is created only when the slot holds the c6.e_2.s
                // sentinel, so one m_2 is kept for the card across runs.
                Object remembered = composerImpl.H();
                if (remembered == c6.e_2.s) {
                    remembered = new m_2();
                    composerImpl.d0(remembered);
                }
                m_2 interactionSource = (m_2) remembered;
                composerImpl.r(false);
                // The card's modifier carries the remembered interaction source and an
                // ActionLambda for this host with 11, then c_2.d with 80.
                l_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c,
                        interactionSource, null, false, null, new ActionLambda(theme, 11), 28), 80);
                k3_2 colorsLocal = a0_2.a;
                // Both color arguments come from the same a() value of the colors local. The card
                // body is a new instance with classId 0, so the card shows the settings content.
                ComposeKit.surface(modifier, null, ((z_2) composerImpl.l(colorsLocal)).a(), ((z_2) composerImpl.l(colorsLocal)).a(), null, 0.0F,
                        ComposableLambdaKt.composableLambda(composerImpl, 1249567082, new ThemeSettingsLambda(theme, 0)), composerImpl, 1572864, 50);
                return;
            }
            default: {
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.M();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.R(1823051518);
                // Three options are offered, in this order, each paired with its string resource;
                // Custom is not among them, although MainLambda maps Custom to the day config.
                Pair[] options = new Pair[3];
                MaterialColors systemDefault = MaterialColors.SystemDefault;
                String s = StringResources_androidKt.stringResource(R.string.theme_option_system_default, composerImpl);
                options[0] = new Pair(systemDefault, s);
                MaterialColors light = MaterialColors.Light;
                String s2 = StringResources_androidKt.stringResource(R.string.theme_option_light, composerImpl);
                options[1] = new Pair(light, s2);
                MaterialColors dark = MaterialColors.Dark;
                String s3 = StringResources_androidKt.stringResource(R.string.theme_option_dark, composerImpl);
                options[2] = new Pair(dark, s3);
                List list = SettingsWidgets.listOf(options);
                composerImpl.r(false);
                // A null theme property ends in an exception through n2 instead of showing a
                // picker with no selection.
                ThemeProperty themeProp = theme.settings().themeProp;
                if (themeProp == null) {
                    l6.z_2.n2("themeProp");
                    throw null;
                }
                // The picker gets the option list and the property itself, so the current value
                // and the choices both come from this host's settings.
                SettingsWidgets.themePicker(list, themeProp, composer, 8);
                return;
            }
        }
    }

    /**
     * Every classId takes the same path; the switch only repeats renderContent, which does the
     * real branching.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
