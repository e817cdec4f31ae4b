// Stand-in: Compose's EnterTransition; a its data.
package r0;

public class w_2 {
    public final f0 a;

    public w_2(f0 data) {
        a = data;
    }
}
