/*
 * Recomposition entry for UiFunctions.itemsSelection: it captures every argument of an earlier
 * call and replays them with the composer it receives. The int argument from the caller is read
 * but not passed on; the stored changed flags are used instead.
 */
package app.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import functions.ContentFunction;
import functions.IntAction;

import kotlin.jvm.internal.Lambda;

import lambdas.UiFunctions;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ItemsSelectionLambda extends Lambda<Object> implements ContentFunction {
        public final List items;
        public final MutableState selection;
        public final boolean enabled;
        public final long color;
        public final IntAction onSelect;
        public final float spacing;
        public final float textSize;
        public final int changed;
        public final int defaults;

        public ItemsSelectionLambda(List list, MutableState selection, boolean enabled, long color, IntAction onSelect, float spacing, float textSize, int changed, int defaults) {
            super(2);
            this.items = list;
            this.selection = selection;
            this.enabled = enabled;
            this.color = color;
            this.onSelect = onSelect;
            this.spacing = spacing;
            this.textSize = textSize;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            // The stored changed flags are ORed with 1 and passed through updateChangedFlags,
            // while the default mask is forwarded unchanged.
            UiFunctions.itemsSelection(this.items, this.selection, this.enabled, this.color, this.onSelect, this.spacing, this.textSize, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
            return Unit.INSTANCE;
        }
    }
