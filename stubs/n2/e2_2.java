// Stand-in: Compose's ScrollObservationScope under its shrunk name: n the semantics node id, r/s horizontal and vertical ranges, p/q their last values.
package n2;

public class e2_2 {
    public int n;
    public q2.j_2 r;
    public q2.j_2 s;
    public Float p;
    public Float q;
}
