/*
 * Replays a MenuWidgets.menuButton call with its captured text, click action and colour, passing
 * the stored changed flags with bit 1 set through updateChangedFlags instead of the incoming int.
 */
package app.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

import functions.ContentFunction;
import functions.NoArgAction;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import widgets.MenuWidgets;

public final class TitledComposable extends Lambda<Object> implements ContentFunction {
        public final String text;
        public final NoArgAction onClick;
        public final long color;
        public final int changed;

        public TitledComposable(String str, NoArgAction noArgAction, long color, int changed) {
            super(2);
            this.text = str;
            this.onClick = noArgAction;
            this.color = color;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            MenuWidgets.menuButton(this.text, this.onClick, this.color, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
    }
