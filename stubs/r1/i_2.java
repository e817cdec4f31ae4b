// Stand-in: the empty Modifier under its shrunk name; b is the instance, and
// androidx.compose.ui.Modifier.Companion is an empty modifier too.
package r1;

import java.util.function.Consumer;

public class i_2 implements androidx.compose.ui.Modifier {
    public static final i_2 b = new i_2();

    protected i_2() {
    }

    @Override
    public void forEach(Consumer<Object> action) {
    }
}
