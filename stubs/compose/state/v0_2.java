// Stand-in: a holder extension; b the state of its current entry.
package compose.state;

public final class v0_2 {
    public final f1.d1_2 b = new f1.k1_2(null);
}
