/*
 * Serves both callback interfaces with one class, and neither method branches. h returns a new
 * SudokuField over a new, empty ArrayList on every call. m passes "message " followed by the code
 * to o.a_2.Y and returns Unit.
 */
package callbacks;

import android.app.Application;

import field.SudokuField;

/**
 * The app's callbacks: kind 0 makes the initial (empty) game field, kind 1 takes the codes that the
 * app's message handler receives.
 */
public final class AppCallback implements m.b_2, v6.c_2 {
    public final Application app;
    public final int kind;

    public AppCallback(Application app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object h() {
        return new SudokuField(new java.util.ArrayList<>());
    }

    @Override
    public Object m(Object code) {
        o.a_2.Y("message " + code);
        return kotlin.Unit.INSTANCE;
    }
}
