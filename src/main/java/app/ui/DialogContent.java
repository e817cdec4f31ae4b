/*
 * Defers one of two composables to a later (Composer, Int) call: kind 0 calls
 * ProgressBar.SectionDialog and kind 1 calls IconToggleButton. The constructor used sets the kind,
 * and the generic Object fields carry different types for each kind.
 */
package app.ui;

import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.compose.material.Icon;

import androidx.compose.ui.Modifier;

import app.compose.options.Options;

import androidx.compose.runtime.Composer;

import app.sudoku.Board;
import app.sudoku.ProgressBar;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DialogContent extends Lambda implements Function2 {
    /**
     * Holds a Board for kind 0 but the click Function0 for kind 1. The onClick, label and
     * description fields are likewise reused with other types, as the second constructor shows.
     */
    public final Object model;
    public final boolean enabled;
    public final boolean checked;
    public final Object onClick;
    public final Object label;
    public final Object description;
    public final int flags;
    public final int extraFlags;
    public final int kind;

    public void renderContent(Composer composer, int changed) {
        // Bit 1 is set before updateChangedFlags, while extraFlags is forwarded to either target
        // unchanged.
        int changedFlags = this.flags | 1;
        switch (this.kind) {
            case 0:
                ProgressBar.SectionDialog((Board) this.model, this.enabled, this.checked, (Function3) this.onClick, (String) this.label, (String) this.description, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags), this.extraFlags);
                return;
            default:
                // In this branch onClick holds the Modifier, label holds the Options and
                // description holds the Icon.
                IconButtonKt.IconToggleButton(this.enabled, (Function0) this.model, (Modifier) this.onClick, this.checked, (Options) this.label, (Icon) this.description, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags), this.extraFlags);
                return;
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        renderContent((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public DialogContent(Board model, boolean enabled, boolean checked, Function3 onClick, String label, String description, int flags, int extraFlags) {
        super(2);
        this.kind = 0;
        this.model = model;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.label = label;
        this.description = description;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Argument types alone choose this constructor over the first one. Each value lands in the
     * field from which the default branch casts it.
     */
    public DialogContent(boolean enabled, Function0 model, Modifier onClick, boolean checked, Options label, Icon description, int flags, int extraFlags) {
        super(2);
        this.kind = 1;
        this.enabled = enabled;
        this.model = model;
        this.onClick = onClick;
        this.checked = checked;
        this.label = label;
        this.description = description;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
