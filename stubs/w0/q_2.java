// Stand-in: Compose's ColumnKt under its shrunk name: a is columnMeasurePolicy. Policy is the
// row, column and box policy the host reads (orientation 0 row, 1 column, -1 box).
package w0;

public final class q_2 {
    private q_2() {
    }

    public static final class Policy implements k2.z_2 {
        public final int orientation;
        public final Object arrangement;
        public final Object alignment;

        public Policy(int orientation, Object arrangement, Object alignment) {
            this.orientation = orientation;
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public int orientation() {
            return orientation;
        }
    }

    public static Policy a(c_2 arrangement, f1.k_2 composer) {
        return new Policy(1, arrangement, null);
    }
}
