// Stand-in: Compose's ScrollAxisRange under its shrunk name: a the value, b the largest value.
package q2;

public class j_2 {
    public final v6.a_2 a;
    public final v6.a_2 b;

    public j_2(v6.a_2 value, v6.a_2 maxValue) {
        a = value;
        b = maxValue;
    }
}
