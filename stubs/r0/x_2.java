// Stand-in: Compose's ExitTransition; a its data.
package r0;

public class x_2 {
    public final f0 a;

    public x_2(f0 data) {
        a = data;
    }
}
