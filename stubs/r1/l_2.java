// Stand-in: Compose's Modifier under its shrunk name. a(other) is then(); the host walks the
// elements with forEach. androidx.compose.ui.Modifier is the name every modifier function returns.
package r1;

import java.util.function.Consumer;

public interface l_2 {
    /** then(): this modifier followed by other. */
    default androidx.compose.ui.Modifier a(l_2 other) {
        if (other == null || other instanceof i_2) {
            return (androidx.compose.ui.Modifier) this;
        }
        if (this instanceof i_2) {
            return (androidx.compose.ui.Modifier) other;
        }
        return new Combined(this, other);
    }

    /** Hands each element, outermost first, to action. */
    default void forEach(Consumer<Object> action) {
        action.accept(this);
    }

    /** Two modifiers one after the other. */
    final class Combined implements androidx.compose.ui.Modifier {
        public final l_2 outer;
        public final l_2 inner;

        public Combined(l_2 outer, l_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void forEach(Consumer<Object> action) {
            outer.forEach(action);
            inner.forEach(action);
        }
    }
}
