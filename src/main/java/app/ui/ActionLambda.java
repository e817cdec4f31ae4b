/*
 * Holds a GameViewModel and an integer kind, and performs one UI action on that view model when
 * h() is called with no arguments. runAction dispatches on kind. Most kinds set one boolean state
 * in state.toggles: activated, popupVisible, requested or confirmVisible. Kinds 0, 8 and 9 pass
 * the whole view model to helpers in o.a_2. The last kind runs the session's reset action and then
 * clears confirmVisible.
 */
package app.ui;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * kind selects one action on state. h() runs it for kinds 0–11 and returns kotlin.Unit.INSTANCE.
 * Any other kind runs nothing and returns mutableStateOf of the session progress value.
 */
public final class ActionLambda extends kotlin.jvm.internal.Lambda<Object> implements v6.a_2 {


    public final int kind;
    public final sudoku.flow.GameViewModel state;


    public ActionLambda(sudoku.flow.GameViewModel state, int kind) {
        // Arity 0 matches the zero-argument h() entry point.
        super(0);

        this.kind = kind;
        this.state = state;
    }

    public void runAction() {
        switch(kind) {
            case 0: o.a_2.r0(state); break;
            case 1: state.toggles.activated.setValue(true); break;
            case 2: state.toggles.popupVisible.setValue(false); break;
            case 3: state.toggles.popupVisible.setValue(false); break;
            case 4: state.toggles.activated.setValue(true); break;
            // Checks that toggles is non-null before writing requested; a null toggles throws here
            // and reports the name "state".
            case 5: Intrinsics.checkNotNullParameter(state.toggles, "state"); state.toggles.requested.setValue(true); break;
            case 6: state.toggles.popupVisible.setValue(true); break;
            case 7: state.toggles.popupVisible.setValue(true); break;
            case 8: o.a_2.c0(state); break;
            case 9: o.a_2.c0(state); break;
            case 10: state.toggles.confirmVisible.setValue(false); break;
            // Reached from h() only for kind 11. The reset runs first and confirmVisible is
            // cleared afterwards, so the state changes only once the reset call has returned.
            default: state.session().resetAction.run();state.toggles.confirmVisible.setValue(false);
        }
    }
    @Override
    public Object h() {
        switch (kind) {
            case 5: runAction(); return kotlin.Unit.INSTANCE;
            case 6: runAction(); return kotlin.Unit.INSTANCE;
            case 7: runAction(); return kotlin.Unit.INSTANCE;
            case 8: runAction(); return kotlin.Unit.INSTANCE;
            case 9: runAction(); return kotlin.Unit.INSTANCE;
            case 10: runAction(); return kotlin.Unit.INSTANCE;
            case 11: runAction(); return kotlin.Unit.INSTANCE;
            case 4: runAction(); return kotlin.Unit.INSTANCE;
            case 3: runAction(); return kotlin.Unit.INSTANCE;
            case 2: runAction(); return kotlin.Unit.INSTANCE;
            case 1: runAction(); return kotlin.Unit.INSTANCE;
            case 0: runAction(); return kotlin.Unit.INSTANCE;
            // Reads the session's current progress value once and wraps it in a new snapshot
            // state, so each call yields a separate state object.
            default: return SnapshotStateKt.mutableStateOf(state.session().progress().value());
        }
    }


}
