// Stand-in: Compose's CompositionImpl under its shrunk name: z records a state read.
package f1;

public class v_2 implements c0_2 {
    public final java.util.Set<Object> reads = new java.util.HashSet<>();

    public void z(Object value) {
        // Only collects the value; Compose also ties each read to the current recompose scope.
        reads.add(value);
    }
}
