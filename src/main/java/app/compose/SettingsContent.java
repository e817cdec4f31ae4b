/*
 * Builds the settings screen body: a top bar titled with the application-theme string, optional
 * extra content, then a sequence of menu buttons separated by spacers of size 5. Which buttons
 * appear depends on the captured flags and strings. Rate needs rateEnabled, buy-pro also needs a
 * non-null proPackage, privacy needs a non-null URL and about needs non-null aboutText, while
 * close and back are always shown. Each optional block sits in its own group, so composition stays
 * stable as blocks appear or disappear.
 */
package app.compose;

import andrei.brusentsov.sudoku.nostalgia.R;

import android.app.Activity;
import android.content.Context;

import about.AboutActions;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.internal.Intrinsics;

import display.ScreenFunctions;

import functions.ContentFunction;
import functions.ThreeArgContentFunction;

import groups.ContextAction;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;

import androidx.compose.ui.Modifier;


import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import screens.BackHandle;

import sudoku.flow.SettingsHolder;

import theme.AppTheme;

import titles.TitleBlock;

import kotlin.Unit;

import widgets.MenuWidgets;

public final class SettingsContent extends Lambda<Object> implements ContentFunction {
        public final ThreeArgContentFunction extraContent;
        public final boolean rateEnabled;
        /**
         * Passed to openStore as the string for the buy-pro button; null hides that button.
         */
        public final String proPackage;
        public final String privacyUrl;
        public final String aboutText;
        public final SettingsHolder settings;
        public final Context context;
        public final BackHandle backHandle;

        public SettingsContent(ThreeArgContentFunction extraContent, boolean rateEnabled, String proPackage, String privacyUrl, String aboutText,
                               SettingsHolder settings, Context context, BackHandle backHandle) {
            super(2);
            this.extraContent = extraContent;
            this.rateEnabled = rateEnabled;
            this.proPackage = proPackage;
            this.privacyUrl = privacyUrl;
            this.aboutText = aboutText;
            this.settings = settings;
            this.context = context;
            this.backHandle = backHandle;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ComposerImpl skipping;

            // When the changed flags masked with 0xb equal 2 and the composer is skipping, the
            // whole body is skipped; flags of 2 or 6 both give 2, while 3 gives 3 and forces a
            // rebuild.
            if ((((Number) obj2).intValue() & 0xb) == 2 && (skipping = (ComposerImpl) composer).isSkipping()) {
                skipping.skipToGroupEnd();
            } else {
                ProvidableCompositionLocal colorsKey = ColorsKt.LocalColors;
                ComposerImpl composer2 = (ComposerImpl) composer;
                Intrinsics.checkNotNullParameter((Colors) composer2.consume(colorsKey), "<this>");
                // The button colour comes from the app theme palette rather than from the material
                // colours, and every button and the top bar use it.
                long color = ((Color) AppTheme.current.palette.contentColor.getValue()).value;
                SettingsHolder bindingContext;

                // The settings holder is kept in bindingContext here so the rate button can reuse
                // it.
                ScreenFunctions.topBar(null, MenuWidgets.stringOf(R.string.application_theme, composer), color,
                        ComposableLambdaKt.composableLambda(composer, 633465990, new TitleBlock(bindingContext = this.settings, 2)), composer, 3072, 1);

                float spacerSize = 5;
                Modifier.Companion modifier = Modifier.Companion;

                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, spacerSize), composer);

                // Each optional block gets its own fixed group key, so adding or removing one does
                // not shift the groups after it.
                composer2.startGroup(1119989525);

                ThreeArgContentFunction threeArgContentFunction = this.extraContent;
                if (threeArgContentFunction != null) {
                    // The extra content receives the content colour wrapped as a Color.
                    threeArgContentFunction.invoke(new Color(color), composer2, 0);
                }

                composer2.endGroup(false);

                composer2.startGroup(1119990575);
                // The spacer after the extra content is emitted only when that content exists.
                if (threeArgContentFunction != null) {
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, spacerSize), composer2);
                }

                composer2.endGroup(false);

                composer2.startGroup(1119993685);
                boolean rateEnabled = this.rateEnabled;
                Context context = this.context;
                if (rateEnabled) {
                    // The rate label gets three spaces and a heart character appended; its action
                    // is ContextAction variant 4 over the context and settings holder.
                    MenuWidgets.menuButton(MenuWidgets.stringOf(R.string.rate_the_app, composer2) + "   \u2764", new ContextAction(context, bindingContext, 4), color, composer2, 0);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, spacerSize), composer2);
                }
                composer2.endGroup(false);

                composer2.startGroup(1120003947);

                String buyProUrl = this.proPackage;
                // The buy-pro button needs both a package string and rateEnabled;
                // ExternalLinkAction variant 0 routes it through openStore.
                if (buyProUrl != null && rateEnabled) {
                    MenuWidgets.menuButton(MenuWidgets.stringOf(R.string.buy_pro_version, composer2), new ExternalLinkAction(0, context, buyProUrl), color, composer2, 0);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, spacerSize), composer2);
                }
                composer2.endGroup(false);

                composer2.startGroup(1120014875);

                String privacyUrl = this.privacyUrl;
                if (privacyUrl != null) {
                    // ExternalLinkAction variant 1 opens the privacy URL with an ACTION_VIEW
                    // intent.
                    MenuWidgets.menuButton(MenuWidgets.stringOf(R.string.privacy_policy, composer2), new ExternalLinkAction(1, context, privacyUrl), color, composer2, 0);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, spacerSize), composer2);
                }

                composer2.endGroup(false);

                composer2.startGroup(1120025278);

                if (aboutText != null) {
                    // The about button uses the shared AboutActions.SHOW action with flags 48
                    // instead of 0.
                    MenuWidgets.menuButton(MenuWidgets.stringOf(R.string.about, composer2), AboutActions.SHOW, color, composer2, 48);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, spacerSize), composer2);
                }

                composer2.endGroup(false);

                // The activity for the close button is found from LocalContext, not from the
                // captured context.
                Activity activity = ScreenFunctions.findActivity((Context) composer2.consume(AndroidCompositionLocals_androidKt.LocalContext));

                // MenuAction variant 0 receives the activity; the back button below uses variant 1
                // with the back handle.
                MenuWidgets.menuButton(MenuWidgets.stringOf(R.string.close_the_app, composer2), new MenuAction(0, activity), color, composer2, 0);

                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, spacerSize), composer2);

                MenuWidgets.menuButton(MenuWidgets.stringOf(R.string.back_to_game, composer2), new MenuAction(1, backHandle), color, composer2, 0);
            }
            return Unit.INSTANCE;
        }
    }
