/*
 * Renders one of several composable bodies chosen by classId, and also serves as two plain
 * callbacks and a layout measure step. invoke dispatches on classId: 0, 3, 5, 6, 7 and any
 * unlisted value go to renderContent with the composer and the integer flags, while 1, 2 and 4 are
 * handled inline. Each instance captures two values whose types depend on classId and are cast
 * where they are used. Case 4 wraps its Function3 and a new box scope in a MainLambda with classId
 * 3, so those two branches work as a pair.
 */
package ui.settings;

import andrei.brusentsov.sudoku.nostalgia.MainActivityPro;

import android.app.Activity;
import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.core.graphics.ColorUtils;

import d1.l1_2;

import f1.c1_2;
import f1.k2_2;

import h2.q_2;

import i2.d_2;

import java.util.List;

import k2.n_2;
import k2.p0_2;

import kit.ComposeKit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l6.z_2;

import lambdas.ItemLambda;
import lambdas.Outlines;

import model.FlowHost;

import n2.r0_2;

import palette.SudokuTheme;

import store.Property;

import theme.FontColors;
import theme.JediVersionThemeConfig;
import theme.MaterialColors;

import app.scroll.f1_2;

import x1.s_2;

/**
 * invoke's default branch also calls renderContent, whose default casts $content to c1_2, so a new
 * classId needs a branch in both switches.
 */
public final class MainLambda extends Lambda implements Function2 {
    public final int classId;
    /**
     * First constructor argument: a FlowHost (0), Function3 (3), n_2 (6), String (7), d_2 (1),
     * w6.p_2 (2), k2.z_2 (4) or c1_2 (default), by classId.
     */
    public final Object $content;
    /**
     * Second constructor argument: the activity (0), a w0.p_2 box scope (3), Function2 (6), String
     * (7), w6.r_2 (1), f1_2 (2), Function3 (4) or Object[] (default).
     */
    public final Object $premiumAuth;

    /**
     * classId sits between the two captured values: obj becomes $content and obj2 becomes
     * $premiumAuth.
     */
    public MainLambda(Object obj, int i, Object obj2) {
        super(2);
        this.classId = i;
        this.$content = obj;
        this.$premiumAuth = obj2;
    }

    /**
     * Each branch first tests the flags i; when i & 0xb equals 2 and composerImpl.y() is true, it
     * calls M() and returns without drawing. For example i = 2 gives 2 & 0xb = 2, so it may exit
     * early, while i = 3 gives 3 and always draws.
     */
    public final void renderContent(Composer composer, int i) {
        Integer integer = 0;
        int classId = this.classId;
        int i1 = 1;
        Object premiumAuth = this.$premiumAuth;
        Object content = this.$content;
        switch (classId) {
            case 0: {
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.M();
                        return;
                    }
                }
                // The theme comes from the host's settings; a null theme property ends in an
                // exception instead of falling back to a default theme.
                FlowHost host = (FlowHost) content;
                Property themeProp = host.settings().themeProp;
                if (themeProp == null) {
                    z_2.n2("themeProp");
                    throw null;
                }
                MaterialColors option = (MaterialColors) themeProp.get();
                JediVersionThemeConfig defaultConfig = SudokuTheme.day;
                Intrinsics.checkNotNullParameter(option, "option");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.R(-1491995146);
                MaterialColors systemDefault = MaterialColors.SystemDefault;
                JediVersionThemeConfig themeConfig = SudokuTheme.night;
                JediVersionThemeConfig dayConfig = SudokuTheme.day;
                // SystemDefault keeps the night config only when the configuration's night bits
                // equal UI_MODE_NIGHT_YES. Light and Custom pick the day config, and Dark keeps
                // night.
                if (option == systemDefault) {
                    // Follow the system night mode.
                    if (((((Configuration) composerImpl.l(r0_2.a)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES ? 1 : 0) == 0) {
                        themeConfig = dayConfig;
                    }
                } else if (option != MaterialColors.Light) {
                    if (option != MaterialColors.Dark) {
                        if (option != MaterialColors.Custom) {
                            // Any MaterialColors value other than the four tested here throws, so
                            // a new option needs its own branch.
                            throw new e5.c_2(null);
                        }
                        themeConfig = dayConfig;
                    }
                } else {
                    themeConfig = dayConfig;
                }
                composerImpl.r(false);
                // A ratio of 0.5 mixes the theme color and s_2.b equally, channel by channel; for
                // example red 200 and red 100 give 150.
                int barColor = ColorUtils.blendARGB(androidx.compose.ui.graphics.a_2.m(themeConfig.colors.h()),
                        androidx.compose.ui.graphics.a_2.m(s_2.b), 0.5F);
                Activity activity = (MainActivityPro) premiumAuth;
                activity.getWindow().setStatusBarColor(barColor);
                // The navigation bar reads back the status bar color, so both bars always show the
                // same blended color.
                activity.getWindow().setNavigationBarColor(activity.getWindow().getStatusBarColor());
                // This content is the settings card: ThemeSettingsLambda with classId 1, which in
                // turn renders classId 0.
                n1.c_2 themedContent = ComposableLambdaKt.composableLambda(composer, -854754770, new ThemeSettingsLambda(host, 1));
                int stable = JediVersionThemeConfig.stable;
                FontColors.provide(themeConfig, themedContent, composer, 48, 0);
                return;
            }
            case 3: {
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.M();
                        return;
                    }
                }
                ((Function3) content).invoke((w0.p_2) premiumAuth, composer, integer);
                return;
            }
            case 5:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.M();
                        return;
                    }
                }
                Outlines.checkValue(content);
                throw null;
            case 6: {
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.M();
                        return;
                    }
                }
                // Whether body runs is decided by the boolean state held in the n_2's field f,
                // read fresh on each run.
                boolean booleanValue = (Boolean) ((n_2) content).f.getValue();
                Function2 body = (Function2) premiumAuth;
                Boolean boxed = booleanValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // If the composer is not in the O mode, the reader's current key is 207, its
                // stored data differs from the new boolean, and y is negative, the reader position
                // g is saved in y and x is set. The check after the branch clears them once the
                // reader index i reaches y again.
                if (!composerImpl.O && composerImpl.F.f() == 207 && !Intrinsics.areEqual(composerImpl.F.e(), boxed) && composerImpl.y < 0) {
                    composerImpl.y = composerImpl.F.g;
                    composerImpl.x = true;
                }
                // The boxed boolean goes in as the group's data, which is the value the check
                // above compares against.
                composerImpl.N(207, 0, null, boxed);
                // h reports whether the boolean differs from the stored one; only the false branch
                // uses it, to choose between L() and the deactivation.
                boolean changed = composerImpl.h(booleanValue);
                if (booleanValue) {
                    body.invoke(composer, integer);
                } else {
                    // The false branch requires l to be zero; any other value throws through
                    // z_2.l0 before anything is recorded.
                    if ((composerImpl.l != 0 ? 0 : i1) == 0) {
                        z_2.l0("No nodes can be emitted before calling dactivateToEndGroup".toString());
                        throw null;
                    }
                    if (!composerImpl.O) {
                        // Without a change, L() is called. After a change, a deactivate entry is
                        // queued for the reader range g to h, z_2.x applies that range to r, and
                        // F.q() runs.
                        if (!changed) {
                            composerImpl.L();
                        } else {
                            // Deactivate the group contents up to its end.
                            k2_2 reader = composerImpl.F;
                            int start = reader.g;
                            int end = reader.h;
                            g1.b_2 changeWriter = composerImpl.L;
                            changeWriter.h(false);
                            g1.a_2 changeList = changeWriter.b_3;
                            g1.h_2 deactivate = g1.h_2.c;
                            changeList.a.e(deactivate);
                            z_2.x(composerImpl.r, start, end);
                            composerImpl.F.q();
                        }
                    }
                }
                if (composerImpl.x && composerImpl.F.i == composerImpl.y) {
                    composerImpl.y = -1;
                    composerImpl.x = false;
                }
                // Closes the group that N opened with key 207, on both the true and the false
                // path.
                composerImpl.r(false);
                return;
            }
            case 7:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.M();
                        return;
                    }
                }
                ComposeKit.labeledText((String) content, (String) premiumAuth, composer);
                return;
            default:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.M();
                        return;
                    }
                }
                // Row content: ItemLambda gets the c1_2 and the Object[], with the fixed arguments
                // 16, 6 and 508.
                l1_2.a(e3.a_2.a, new ItemLambda((c1_2) content, 16, (Object[]) premiumAuth), null, null, null, null, 0L, 0L, null, composer, 6, 508);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        Object obj4 = this.$premiumAuth;
        Object obj3 = this.$content;
        switch (i) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1: {
                // Not composable: it passes the change to i2.e_2.a with the d_2, calls change.a(),
                // then stores the offset's long value in the w6.r_2's n.
                q_2 change = (q_2) obj;
                long offset = ((w1.c_2) obj2).a;
                i2.e_2.a((d_2) obj3, change);
                change.a();
                ((w6.r_2) obj4).n = offset;
                return unit;
            }
            case 2: {
                // Only the first float is used. n becomes its old value plus f1_2.a applied to the
                // gap; for example, n = 10 and a value of 14 give a gap of 4, and if a(4) returns
                // 2, n becomes 12.
                float floatValue = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                w6.p_2 floatRef = (w6.p_2) obj3;
                float f = floatRef.n;
                floatRef.n = ((f1_2) obj4).a(floatValue - f) + f;
                return unit;
            }
            case 3:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4: {
                p0_2 scope = (p0_2) obj;
                long j = ((f3.a_2) obj2).a;
                w0.p_2 boxScope = new w0.p_2(scope, j);
                // The wrapper is built with classId 3, so when scope.U runs it, renderContent
                // calls the Function3 with this box scope.
                MainLambda mainLambda = new MainLambda((Function3) obj4, 3, boxScope);
                List list = scope.U(unit, new n1.c_2(-1945019079, mainLambda, true));
                // The k2.z_2 policy measures the list returned by U under the same constraints j
                // that went into the box scope.
                return ((k2.z_2) obj3).a(scope, list, j);
            }
            case 5:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
