// Stand-in: Compose's ChangeList under its shrunk name; a is its operation stack (e pushes).
package g1;

import java.util.ArrayList;

public final class a_2 {
    public final Ops a = new Ops();

    public static final class Ops {
        public final ArrayList<Object> ops = new ArrayList<>();

        public void e(Object op) {
            ops.add(op);
        }
    }
}
