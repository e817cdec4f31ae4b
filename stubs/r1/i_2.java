// Stand-in: the empty Modifier (Modifier.Companion) under its shrunk name; b is the instance, and
// the readable EmptyModifier names are empty modifiers too.
package r1;

import java.util.function.Consumer;

public class i_2 implements modifier.Modifier {
    public static final i_2 b = new i_2();

    protected i_2() {
    }

    @Override
    public void forEach(Consumer<Object> action) {
    }
}
