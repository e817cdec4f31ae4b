// Stand-in: kotlinx's channel symbols; l marks no element.
package h7;

public final class e_2 {
    public static final Object l = new Object() {
        @Override
        public String toString() {
            return "NO_ELEMENT";
        }
    };
}
