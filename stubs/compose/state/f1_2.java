// Stand-in: Compose's TwoWayConverter: a turns a value into an animation vector, b turns it back.
package compose.state;

public final class f1_2 {
    public final v6.c_2 a;
    public final v6.c_2 b;

    public f1_2(v6.c_2 toVector, v6.c_2 fromVector) {
        a = toVector;
        b = fromVector;
    }
}
