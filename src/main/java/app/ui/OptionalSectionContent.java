/*
 * Defers a call to ComposeUtils.OptionalSection (kind 0) or ComposeUtils.ToggleSection (any other
 * kind) until it is invoked with a composer and change bits. Both targets receive the same
 * arguments in the same order, so only the kind decides between them.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import app.compose.internal.ComposeUtils;

import androidx.compose.runtime.Composer;

import app.sudoku.Board;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class OptionalSectionContent extends Lambda implements Function2 {
    public final Board model;
    public final Function0 onClick;
    public final boolean enabled;
    public final boolean checked;
    public final int flags;
    public final int extraFlags;
    public final int kind;

    /**
     * Both branches copy the fields into locals, set bit 1 on flags before updateChangedFlags, and
     * pass extraFlags through unchanged.
     */
    public void renderContent(Composer composer, int changed) {
        int flags = this.flags;
        switch (this.kind) {
            case 0: {
                Board model = this.model;
                Function0 onClick = this.onClick;
                boolean enabled = this.enabled;
                boolean checked = this.checked;
                ComposeUtils.OptionalSection(RecomposeScopeImplKt.updateChangedFlags(flags | 1), this.extraFlags, model, composer, onClick, enabled, checked);
                return;
            }
            // Every kind other than 0 reaches ToggleSection.
            default: {
                Board model = this.model;
                boolean enabled = this.enabled;
                Function0 onClick = this.onClick;
                boolean checked = this.checked;
                ComposeUtils.ToggleSection(RecomposeScopeImplKt.updateChangedFlags(flags | 1), this.extraFlags, model, composer, onClick, enabled, checked);
                return;
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        renderContent((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The two overloads differ only in whether the Function0 comes before or after enabled.
     * Putting the Function0 first selects kind 0.
     */
    public OptionalSectionContent(Board model, Function0 onClick, boolean enabled, boolean checked, int flags, int extraFlags) {
        super(2);
        this.kind = 0;

        this.model = model;
        this.onClick = onClick;
        this.enabled = enabled;
        this.checked = checked;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Putting enabled before the Function0 selects kind 1, and so ToggleSection.
     */
    public OptionalSectionContent(Board model, boolean enabled, Function0 onClick, boolean checked, int flags, int extraFlags) {
        super(2);
        this.kind = 1;
        this.model = model;
        this.enabled = enabled;
        this.onClick = onClick;
        this.checked = checked;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
