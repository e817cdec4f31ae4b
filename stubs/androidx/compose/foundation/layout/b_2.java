// Stand-in: Compose's BoxScopeInstance under its shrunk name; a(modifier, alignment) is align().
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    /** The element align() adds: where the child sits in its box. */
    public static final class Align implements androidx.compose.ui.Modifier {
        public final Object alignment;

        public Align(Object alignment) {
            this.alignment = alignment;
        }
    }

    public androidx.compose.ui.Modifier a(r1.l_2 m, Object alignment) {
        return m.a(new Align(alignment));
    }
}
