// Stand-in: a Compose holder under its shrunk name whose f is a State (a boolean flag's state).
package k2;

public class n_2 {
    public final f1.d1_2 f;

    public n_2(f1.d1_2 state) {
        f = state;
    }
}
