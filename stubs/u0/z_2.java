// Stand-in: Compose's DragEvent.DragDelta: a the packed offset.
package u0;

public final class z_2 {
    public final long a;

    public z_2(long delta) {
        a = delta;
    }
}
