// Stand-in: androidx WindowInsetsControllerCompat under its shrunk members (impl.showIme); forwards to the real class.
package viewcompat;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public final class InsetsController {
    public final Impl impl;

    public InsetsController(Window window, View view) {
        this(new WindowInsetsControllerCompat(window, view));
    }

    InsetsController(WindowInsetsControllerCompat compat) {
        impl = new Impl(compat);
    }

    public static final class Impl {
        final WindowInsetsControllerCompat compat;

        Impl(WindowInsetsControllerCompat compat) {
            this.compat = compat;
        }

        public void showIme() {
            compat.show(WindowInsetsCompat.Type.ime());
        }
    }
}
