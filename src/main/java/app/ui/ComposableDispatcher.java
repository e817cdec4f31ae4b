/*
 * Packs a call to one of several composables into a single (Composer, Int) function object. Kind
 * picks the target, first and second hold its two arguments, and flags holds the change bits to
 * forward. Invoking it unboxes the int and delegates to renderContent, which casts first and
 * second to the types the chosen target needs. The argument types are not checked when the object
 * is built, so a kind paired with the wrong values fails with a ClassCastException only at render
 * time.
 */
package app.ui;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.compose.internal.ComposeUtils;
import app.compose.items.Item;
import app.compose.lambda.ContentBlock;
import app.compose.list.ListComposables;

import androidx.compose.ui.Modifier;


import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

import app.compose.text.ContentStyle;
import app.sudoku.Board;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposableDispatcher extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int flags;
    public final int kind;

    public void renderContent(Composer composer, int changed) {
        Object first = this.first;
        // Kinds 0 to 7 each name one target. Any other kind falls to the default branch, which
        // expects an AndroidComposeView and a content function.
        switch (this.kind) {
            case 0:
                // Most branches set bit 1 in the stored flags before calling updateChangedFlags.
                // Case 7 applies the bit after it instead.
                ComposeUtils.HintPanel((Board) first, (String) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
            case 1:
                ListComposables.ItemList((List) first, (Item) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
            case 2:
                // Here first is the click function and second is the label, the reverse of the
                // order in which ActionButton takes them.
                ComposeUtils.ActionButton((String) this.second, (Function0) first, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
            case 3:
                androidx.compose.foundation.a_2.a((Modifier) first, (Function1) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
            case 4:
                TextKt.ProvideTextStyle((ContentStyle) first, (Function2) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
            case 5: {
                ProvidedValue[] entries = (ProvidedValue[]) first;
                // A fresh copy of the array is passed as the varargs, so the provider never holds
                // the array stored in this object.
                CompositionLocalKt.CompositionLocalProvider(Arrays.copyOf(entries, entries.length), (Function2) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
            }
            case 6:
                CompositionLocalKt.CompositionLocalProvider((ProvidedValue) first, (Function2) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
            case 7:
                ((ContentBlock) first).render(this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags) | 1);
                return;
            default:
                AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals((AndroidComposeView) first, (Function2) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        renderContent((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public ComposableDispatcher(int flags, int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Shortcut for kind 2. The label and click function land in the fields that the ActionButton
     * branch casts them from.
     */
    public ComposableDispatcher(String second, Function0 first, int flags) {
        super(2);
        this.kind = 2;
        this.second = second;
        this.first = first;
        this.flags = flags;
    }
}
