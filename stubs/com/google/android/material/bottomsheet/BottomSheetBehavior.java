// Stand-in: Material's BottomSheetBehavior; D(state) is setState, the state is kept.
package com.google.android.material.bottomsheet;

import android.view.View;

public class BottomSheetBehavior<V extends View> {
    /** 4 is STATE_COLLAPSED. */
    public int state = 4;

    public void D(int state) {
        // Stored at once, with none of the settling or checks that Material's setState does.
        this.state = state;
    }
}
