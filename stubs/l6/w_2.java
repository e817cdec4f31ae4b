// Stand-in: the shrunk name of kotlin.collections.EmptyMap; n is the instance.
package l6;

public final class w_2 {
    public static final java.util.Map<Object, Object> n = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
