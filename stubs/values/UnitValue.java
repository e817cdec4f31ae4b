// Stand-in: readable alias of kotlin.Unit; INSTANCE is kotlin.Unit.INSTANCE.
package values;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
