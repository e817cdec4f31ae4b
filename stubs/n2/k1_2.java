// Stand-in: a holder of a release action a.
package n2;

public final class k1_2 {
    public final v6.a_2 a;

    public k1_2(v6.a_2 action) {
        a = action;
    }
}
