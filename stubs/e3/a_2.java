// Stand-in: a shrunk holder of the empty Modifier (a is Modifier.Companion, r1.i_2.b).
package e3;

public final class a_2 {
    public static final r1.i_2 a = r1.i_2.b;

    private a_2() {
    }
}
