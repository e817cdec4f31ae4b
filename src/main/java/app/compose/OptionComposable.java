/*
 * Recomposition entry for ScreenFunctions.optionRow: it captures the store, value state, enabled
 * flag and sizes of an earlier call and replays them with a new composer. The stored changed
 * flags, with bit 1 set via updateChangedFlags, replace the incoming int, and the default mask is
 * passed unchanged.
 */
package app.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

import display.ScreenFunctions;

import functions.ContentFunction;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import sudoku.flow.MediumPriorityStore;

import kotlin.Unit;

public final class OptionComposable extends Lambda<Object> implements ContentFunction {
        public final MediumPriorityStore store;
        public final MutableState value;
        public final boolean enabled;
        public final float spacing;
        public final float textSize;
        public final int changed;
        public final int defaults;

        public OptionComposable(MediumPriorityStore mediumPriorityStore, MutableState value, boolean enabled, float spacing, float textSize, int changed, int defaults) {
            super(2);
            this.store = mediumPriorityStore;
            this.value = value;
            this.enabled = enabled;
            this.spacing = spacing;
            this.textSize = textSize;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            ScreenFunctions.optionRow(this.store, this.value, this.enabled, this.spacing, this.textSize, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
            return Unit.INSTANCE;
        }
    }
