/*
 * Replays one of two composables with captured arguments, and the constructor used decides which.
 * The first constructor sets variant 0 and renders MenuWidgets.menuScreen from a settings holder
 * and three strings. The second sets variant 1 and renders ScreenFunctions.inputRow from a
 * modifier, keyboard options and keyboard actions. Both paths pass the stored default mask and the
 * stored changed flags with bit 1 set, and the int that invoke receives is accepted but not
 * forwarded.
 */
package app.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

import display.ScreenFunctions;

import functions.ContentFunction;
import functions.ThreeArgContentFunction;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import sudoku.flow.SettingsHolder;

import kotlin.Unit;

import widgets.MenuWidgets;

public final class ThemedComposable extends Lambda<Object> implements ContentFunction {
        public final int variant;
        /**
         * For variant 0 these hold the settings holder and two strings; for variant 1 a Modifier,
         * KeyboardOptions and KeyboardActions.
         */
        public final Object first;
        public final Object second;
        public final Object third;
        public final String label;
        /**
         * Passed as the boolean argument of menuScreen in variant 0 and as the first argument of
         * inputRow in variant 1.
         */
        public final boolean flag;
        public final ThreeArgContentFunction content;
        public final int changed;
        public final int defaults;

        public ThemedComposable(SettingsHolder settings, String label, String second, String third, boolean z, ThreeArgContentFunction threeArgContentFunction, int i, int i2) {
            super(2);
            this.variant = 0;
            this.first = settings;
            this.label = label;
            this.second = second;
            this.third = third;
            this.flag = z;
            this.content = threeArgContentFunction;
            this.changed = i;
            this.defaults = i2;
        }

        /**
         * Here the boolean comes first in the parameters, but it is still stored in flag and
         * passed in the position each target expects.
         */
        public ThemedComposable(boolean z, Modifier modifier, KeyboardOptions options, KeyboardActions actions, String label, ThreeArgContentFunction threeArgContentFunction, int i, int i2) {
            super(2);
            this.variant = 1;
            this.flag = z;
            this.first = modifier;
            this.second = options;
            this.third = actions;
            this.label = label;
            this.content = threeArgContentFunction;
            this.changed = i;
            this.defaults = i2;
        }

        /**
         * The int parameter is not passed on; each branch rebuilds its changed flags from the
         * stored value ORed with 1.
         */
        public final void render(Composer composer, int i) {
            switch (this.variant) {
                case 0:
                    MenuWidgets.menuScreen((SettingsHolder) this.first, this.label, (String) this.second, (String) this.third, this.flag, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                    return;
                default:
                    ScreenFunctions.inputRow(this.flag, (Modifier) this.first, (KeyboardOptions) this.second, (KeyboardActions) this.third, this.label, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                    return;
            }
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Object done = Unit.INSTANCE;
            switch (this.variant) {
                case 0:
                    render((Composer) obj, ((Number) obj2).intValue());
                    return done;
                default:
                    render((Composer) obj, ((Number) obj2).intValue());
                    return done;
            }
        }
    }
